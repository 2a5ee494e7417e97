/*
 * Four shared ComposableSlot constants, one per StyleId, each built once at class load from a
 * fixed int, a false flag and its style id.
 */
package unnamed;

public abstract class ThemeStyles {
    public static final ComposableSlot primaryStyle = new ComposableSlot(-39202156, false, StyleId.PRIMARY);
    public static final ComposableSlot secondaryStyle = new ComposableSlot(1582488484, false, StyleId.SECONDARY);
    public static final ComposableSlot accentStyle = new ComposableSlot(414328099, false, StyleId.ACCENT);
    public static final ComposableSlot surfaceStyle = new ComposableSlot(-1514016380, false, StyleId.SURFACE);
}
