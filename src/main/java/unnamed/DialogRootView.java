/*
 * Content root for a popup panel that first offers key events to its owner and closes the owner's
 * panel when a touch starts outside its bounds.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogRootView extends ContentFrameLayout {
    public final OwnerPopup delegate;

    public DialogRootView(OwnerPopup owner, ThemedContext context) {
        super(context);
        this.delegate = owner;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (this.delegate.handleKeyEvent(keyEvent)) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN. A press more than 5 pixels beyond any edge, such as x = -6 or x
        // = width + 6, closes panel 0 and consumes the event, so children never see it.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                OwnerPopup owner = this.delegate;
                owner.closePanel(owner.getPanelState(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        setBackgroundDrawable(DrawableLoader.load(getContext(), resId));
    }
}
