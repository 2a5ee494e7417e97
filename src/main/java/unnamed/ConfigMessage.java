/*
 * Defines a message type with two string fields, an int, two booleans and a bit field. Its single
 * default instance is registered with BaseMessage when the class loads, and its generic hooks are
 * served through dynamicMethod.
 */
package unnamed;

public final class ConfigMessage extends BaseMessage {
    private String name;

    private String value;

    private int version;

    private boolean enabled;

    private boolean active;

    private static volatile MessageParser parser;
    private static final ConfigMessage defaultInstance;
    private int bitField0;

    static {
        // The default must exist before it is registered, so both steps run once in the static
        // initializer.
        defaultInstance = new ConfigMessage();
        BaseMessage.registerDefault(ConfigMessage.class, defaultInstance);
    }

    /**
     * Strings start empty rather than null; the other fields keep Java defaults.
     */
    public ConfigMessage() {
        this.name = "";
        this.value = "";
    }

    @Override
    public final Object dynamicMethod(int method, BaseMessage ignored) {
        // Index 1 and any index outside 0 to 6 fall through to throw null, which raises
        // NullPointerException.
        switch (NumberUtil.toIndex(method)) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                return new MessageLayout(defaultInstance, "", new Object[] { "", "", "", "", "", "" });

            case 3:
                return new ConfigMessage();

            case 4:
                return new MessageProxy(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // lazily created parser, double-checked under the class lock
                MessageParser defaultInstance2 = parser;
                // parser is volatile so a thread that skips the lock still sees a fully built
                // factory.
                if (defaultInstance2 == null) {
                    synchronized (ConfigMessage.class) {
                        defaultInstance2 = parser;
                        if (defaultInstance2 == null) {
                            defaultInstance2 = new ParserFactory(defaultInstance);
                            parser = defaultInstance2;
                        }
                    }
                }

                return defaultInstance2;

        }

        throw null;
    }
}
