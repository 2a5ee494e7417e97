/*
 * Pairs a Float scale with a replaceable config, and compares and hashes instances by both.
 */
package unnamed;

public final class ScaledConfig {
    public ConfigValue config;
    public final Float scale;

    public ScaledConfig(Float f, ConfigValue configValue) {
        this.scale = f;
        this.config = configValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ScaledConfig) {
            ScaledConfig scaledConfig = (ScaledConfig) obj;
            // scale must be non-null on both sides, since equals is called on it directly.
            if (scaledConfig.scale.equals(this.scale) && Objects2.areEqual(scaledConfig.config, this.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = MessageTemplate.combine(0, this.scale.hashCode() * 31, 31);
        // config is not final, so replacing it changes the hash of an instance already stored in a
        // hash set.
        return this.config.hashCode() + hash;
    }
}
