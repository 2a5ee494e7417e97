/*
 * Holds one shared LocalDefinition constant, created once when the class loads.
 */
package unnamed;

public abstract class ChannelHolder {
    public static final LocalDefinition CHANNEL;

    static {
        CHANNEL = new LocalDefinition(new DefaultValueFactory((byte) 17), (byte) 1);
    }
}
