/*
 * Defines a message with a payload, metadata, a revision number and a bit field. The static
 * initializer creates one default instance and registers it with GeneratedBase under this class.
 */
package unnamed;

public final class ArticleMessage extends GeneratedBase {
    private static final ArticleMessage DEFAULT_INSTANCE;
    private int bitField;
    private ArticleData payload;
    private ArticleMeta metadata;
    private int revision;

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Operations are numbered from 1. Operation 1 returns the byte 1, while operation 2 and
        // any number outside 1 to 6 throw a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new b4b(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Constants.DEFAULT_FLAGS, ""});
            case 3:
                return new ArticleMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ArticleMessage instance = new ArticleMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedBase.registerDefaultInstance(ArticleMessage.class, instance);
    }
}
