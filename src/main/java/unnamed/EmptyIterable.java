/*
 * A single shared empty source: getSelf returns INSTANCE and every iterator call hands out the
 * same EmptyIterator.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ElementSource, IterableMarker {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final ElementSource getSelf() {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
