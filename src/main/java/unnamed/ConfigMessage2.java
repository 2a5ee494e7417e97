/*
 * Lite message type that holds a bit field and a nested settings message, and answers its runtime
 * operations through dynamicMethod. One default instance is created and registered when the class
 * loads. The parser is built lazily from that instance.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLite2 {
    private static volatile MessageParser PARSER;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private SettingsMessage settings;

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite2.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite2 argument) {
        // The method code is first mapped to an ordinal: 0 returns the byte 1, 2 gives schema
        // info, 3 a new instance, 4 a builder over the default, 5 the default itself and 6 the
        // shared parser.
        switch (LocaleSets.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read again inside the lock, so
                // only one parser is created even when threads race.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ParserFactory defaultInstanceParser = new ParserFactory(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
