/*
 * Configuration step that mutates the ConfigBuilder passed in as the mapped value, then returns
 * the unit value.
 */
package unnamed;

public final class VisibilityConfigurator implements ValueMapper {
    public final boolean includeAll;

    public VisibilityConfigurator(boolean includeAll) {
        super();
        this.includeAll = includeAll;
    }

    @Override
    public final Object map(Object value) {
        ConfigBuilder builder = (ConfigBuilder)value;
        builder.policy = new ConfigPolicy(((byte)27));
        // true selects Visibility.ALL and false selects Visibility.NONE; the policy is replaced on
        // every call first.
        builder.visibility = this.includeAll ? Visibility.ALL : Visibility.NONE;
        return UnitValue.INSTANCE;
    }
}
