/*
 * Forwards routing changes of an AudioRouting to the owner as a RoutingTask of kind 22 run on
 * LayoutCalculator.n0()'s executor; changes are ignored while the owner's B is null.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final sm9 owner;

    public RoutingChangeListener(sm9 owner) {
        this.owner = owner;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        sm9 owner = this.owner;
        if (((RoutingChangeListener) owner.B) == null) {
            return;
        }
        LayoutCalculator.n0().execute(new RoutingTask(owner, audioRouting, (byte) 22));
    }
}
