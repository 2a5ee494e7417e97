package unnamed;

/**
 * Holds a single value; the other components used in equals and hashCode are fixed at zero.
 */
public final class FloatValue
{
    public final float value;
    
    /**
     * The second argument is not stored, so instances that differ only in it are equal.
     */
    public FloatValue(final float value, final float ignored) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null && o instanceof FloatValue) {
                final FloatValue floatValue = (FloatValue)o;
                // Only value can differ between instances. The other comparisons use fixed zeros
                // on both sides.
                if (Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.value, floatValue.value) == 0 && Float.compare(0.0f, 0.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    // Adds the float's hash to the running hash, then multiplies.
    private static int mixHash(final float f, final int hash, final int multiplier) {
        return (hash + Float.hashCode(f)) * multiplier;
    }

    @Override
    public final int hashCode() {
        // Hash depends only on value, which keeps it consistent with equals.
        return Float.hashCode(0.0f) + FloatValue.mixHash(this.value, FloatValue.mixHash(0.0f, FloatValue.mixHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
