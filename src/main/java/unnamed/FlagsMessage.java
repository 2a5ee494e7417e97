/*
 * Message type whose shared default instance is created and registered in the static initializer.
 * `dynamicMethod` dispatches on a 1-based operation code to return an initialization marker, the
 * message schema info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class FlagsMessage extends GeneratedBase {
    private static final FlagsMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean isEnabled;

    private boolean isVisible;

    @Override
    public final Object dynamicMethod(int i) {
        // Codes 1, 3, 4, 5 and 6 map to cases 0, 2, 3, 4 and 5. Code 2 and any unknown code reach
        // `throw null`, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object objArr[] = {"", "", ""};
                FlagsMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new FlagsMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        FlagsMessage defaultInstance = new FlagsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedBase.registerDefaultInstance(FlagsMessage.class, defaultInstance);
    }
}
