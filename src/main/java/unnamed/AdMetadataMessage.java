/*
 * Defines a protobuf-lite style message that holds a list of MetadataItem entries and an optional
 * MetadataValue. The static block builds the one default instance and registers it with
 * LiteMessageBase. getContent then hands the base class, by integer selector, a marker byte, a
 * field table, a new instance, a factory, that default instance or a lazily built parser.
 * getMetadata never hands back the null of an unset field.
 */
package unnamed;

import java.util.List;

public final class AdMetadataMessage extends LiteMessageBase {
    private static final AdMetadataMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in getContent publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList items_;
    private MetadataValue metadata_;

    /**
     * Returns the live field itself, which starts out as Defaults.EMPTY_LIST shared by every new
     * instance.
     */
    public final List getItems() {
        return this.items_;
    }

    static {
        AdMetadataMessage defaultInstance = new AdMetadataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefaultInstance(AdMetadataMessage.class, defaultInstance);
    }

    public AdMetadataMessage() {
        this.items_ = Defaults.EMPTY_LIST;
    }

    @Override
    public final Object getContent(int i) {
        // The selector is shifted down by one before dispatch. For example, i = 7 gives 6 and
        // returns the parser, and i = 1 gives 0 and returns the byte 1. Any unmatched selector,
        // such as 2, reaches throw null, which raises a NullPointerException.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method == 6) {
                                MessageParser messageParser2 = PARSER;
                                if (messageParser2 == null) {
                                    synchronized (AdMetadataMessage.class) {
                                        // Re-reads the field under the class lock, so two threads
                                        // that both saw null create only one parser between them.
                                        messageParser2 = PARSER;
                                        if (messageParser2 == null) {
                                            ProtoLazy protoLazy = new ProtoLazy(DEFAULT_INSTANCE);
                                            PARSER = protoLazy;
                                            messageParser2 = protoLazy;
                                        }
                                    }
                                }
                                return messageParser2;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoFactory(DEFAULT_INSTANCE);
                }
                return new AdMetadataMessage();
            }
            // Builds the message-info object from the default instance and a table whose one class
            // entry is MetadataItem.
            Object[] objArr = {"", "", MetadataItem.class, ""};
            AdMetadataMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo2(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }

    public final MetadataValue getMetadata() {
        MetadataValue metadata = this.metadata_;
        // An unset field is null, and callers receive MetadataValue's default instance in its
        // place.
        if (metadata == null) {
            return MetadataValue.getDefaultInstance();
        }
        return metadata;
    }
}
