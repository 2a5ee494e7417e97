/*
 * Listener that can be reset or given an int together with an object.
 */
package unnamed;

public interface ChangeCallback {
    void reset();

    void update(int i, Object obj);
}
