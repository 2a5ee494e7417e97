/*
 * Two lifecycle events, one for a view appearing and one for a view disappearing.
 */
package unnamed;

public enum ViewLifecycleEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    ViewLifecycleEvent() {
    }
}
