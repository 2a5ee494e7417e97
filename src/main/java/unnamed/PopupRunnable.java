/*
 * Work posted for an OwnerPopup, where the mode byte picks one of two jobs. Mode 0 refreshes the
 * panels flagged in the owner's pending feature bits and then resets them. Any other value shows
 * the popup view at the top of the window, fading it in when the decor view is ready.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final byte mode;
    public final OwnerPopup owner;

    public PopupRunnable(OwnerPopup ownerPopup, byte b) {
        this.mode = b;
        this.owner = ownerPopup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte mode = this.mode;
        OwnerPopup owner = this.owner;
        switch (mode) {
            case 0:
                // Refresh the panels whose bits are pending, then reset the pending state.
                if ((owner.pendingPanelFeatures & 1) != 0) {
                    // Bit 1 maps to panel 0 and bit 0x1000 maps to panel 108; a value of 0x1001
                    // refreshes both, in that order.
                    owner.invalidatePanel(0);
                }
                if ((owner.pendingPanelFeatures & 0x1000) != 0) {
                    owner.invalidatePanel(108);
                }
                owner.panelInvalidationPosted = false;
                owner.pendingPanelFeatures = 0;
                return;
            default:
                {
                    // 55 = Gravity.TOP | Gravity.FILL_HORIZONTAL
                    owner.popupWindow.showAtLocation(owner.popupView, 55, 0, 0);
                    ViewAnimation animation = owner.fadeAnimation;
                    if (animation != null) {
                        // A running fade is cancelled first so that it cannot keep driving the
                        // view's alpha.
                        animation.cancel();
                    }
                    // Fade the popup in only once the decor view has been laid out.
                    if (owner.decorReady) {
                        View decorView = owner.decorView;
                        if (decorView != null && decorView.isLaidOut()) {
                            owner.popupView.setAlpha(0.0F);
                            ViewAnimation fadeIn = ViewAnimations.animate(owner.popupView);
                            fadeIn.alpha(1.0F);
                            owner.fadeAnimation = fadeIn;
                            // The listener built with this runnable takes over once the fade runs,
                            // and the early return skips the instant show below.
                            fadeIn.setListener(new PopupShowListener(this, (byte) 0));
                            return;
                        }
                    }
                    // Without a laid-out decor view, the popup appears at once, fully opaque and
                    // visible.
                    owner.popupView.setAlpha(1.0F);
                    owner.popupView.setVisibility(0);
                    return;
                }
        }
    }
}
