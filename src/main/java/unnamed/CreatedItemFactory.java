/*
 * Exposes the no-argument CreatedItem constructor as a ResourceProvider: INSTANCE carries
 * CreatedItem.class and the "<init>()V" signature, and each invoke() returns a new CreatedItem.
 */
package unnamed;

public final class CreatedItemFactory extends FunctionReferenceBase implements ResourceProvider {
    public static final CreatedItemFactory INSTANCE = new CreatedItemFactory(0, CreatedItem.class, "<init>", "<init>()V", 0);

    public CreatedItemFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        return new CreatedItem();
    }
}
