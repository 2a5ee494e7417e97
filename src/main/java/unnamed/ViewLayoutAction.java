/*
 * Runs one of three view-interop steps, chosen by kind. Kind 1 attaches the holder to its owner
 * view. Kind 0 lays the holder out and re-sends window insets when its screen position or size
 * changed. Any other kind lays out only. Every path returns the shared unit value.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewLayoutAction implements Transformer {
    public final byte kind;
    public final ViewHolderNode viewHolder;
    public final IntWrapper layoutNode;

    public ViewLayoutAction(ViewHolderNode groupNode, IntWrapper intWrapper, byte b) {
        this.kind = b;
        this.viewHolder = groupNode;
        this.layoutNode = intWrapper;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        IntWrapper intWrapper = this.layoutNode;
        ViewHolderNode viewHolder = this.viewHolder;
        // Case 0 has no body and leaves the switch, so it runs the code after the switch.
        switch (b) {
            default: {
                Canvas2 canvas2 = (Canvas2) object;
                IntToLongConverter.layoutAccordingTo(viewHolder, intWrapper);
                return unit;
            }
            case 1: {
                View view = viewHolder.view;
                NodeOwner owner = (NodeOwner) object;
                // Only a ComposeOwnerView owner has the holder registered; for any other owner,
                // only the view is attached.
                ComposeOwnerView composeView = owner instanceof ComposeOwnerView ? (ComposeOwnerView) owner : null;
                if (composeView != null) {
                    // The holder is recorded in both maps, so each side can be looked up from the
                    // other.
                    composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(viewHolder, intWrapper);
                    composeView.getAndroidViewsHandler$ui().addView(viewHolder);
                    composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(intWrapper, viewHolder);
                    viewHolder.setImportantForAccessibility(1);
                    ViewAnimations.setAccessibilityDelegate(viewHolder, new HolderAccessibilityDelegate(composeView, intWrapper, composeView));
                }
                // The check skips addView when the view is already this holder's child; Android's
                // addView throws if the child already has a parent.
                if (view.getParent() != viewHolder) {
                    viewHolder.addView(view);
                    return unit;
                }
                return unit;
            }
            case 0:
        }
        // Re-dispatch window insets when the holder moved on screen or changed size
        OffsetProvider offsetProvider = (OffsetProvider) object;
        IntToLongConverter.layoutAccordingTo(viewHolder, intWrapper);
        ((ComposeOwnerView) viewHolder.owner).interopLayoutChanged = true;
        // The old coordinates are read first because getLocationOnScreen overwrites this same
        // array in place.
        int[] location = viewHolder.locationOnScreen;
        int oldX = location[0];
        int oldY = location[1];
        View view = viewHolder.view;
        view.getLocationOnScreen(location);
        long oldSize = viewHolder.lastSize;
        // lastSize is updated on every call, even when no insets are stored.
        long newSize = viewHolder.lastSize = offsetProvider.getSize();
        InsetsState insetsState = viewHolder.insets;
        // For example, moving from (10,20) to (10,25) changes Y, so the insets are sent again.
        // Same position and equal size skip this.
        if (insetsState != null && (oldX != location[0] || oldY != location[1] || !LongComparator.isEqual(oldSize, newSize))) {
            WindowInsets windowInsets = viewHolder.adjustInsets(insetsState).toWindowInsets();
            if (windowInsets != null) {
                view.dispatchApplyWindowInsets(windowInsets);
            }
        }
        return unit;
    }
}
