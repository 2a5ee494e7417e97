/*
 * A ColorTransform whose transform returns each long value unchanged. Its constructor passes
 * source, destination and intent to the base class.
 */
package unnamed;

public final class IdentityLongMapping extends ColorTransform {
    @Override
    public final long transform(long value) {
        return value;
    }

    public IdentityLongMapping(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
        super(source, destination, intent);
    }
}
