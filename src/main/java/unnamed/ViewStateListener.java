/*
 * Extends LifecycleComponent with a callback setter and default states: playback off, not muted,
 * visible on screen.
 */
package unnamed;

public interface ViewStateListener extends LifecycleComponent {
    void setCallback(Callback2 callback);

    default boolean isPlaybackEnabled() {
        return false;
    }

    default boolean isMuted() {
        return false;
    }

    default boolean isVisibleOnScreen() {
        return true;
    }
}
