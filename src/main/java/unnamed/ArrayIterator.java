/*
 * Iterates forward and backward over either an object array or a single value, with kind choosing
 * the mode and source holding the array or the value. The position lives in the inherited index
 * field. next and previous each move it by one after checking hasNext or hasPrevious from
 * BaseIterator.
 */
package unnamed;

public final class ArrayIterator extends BaseIterator {
    // 0 walks an array; any other value repeats a single element
    public final byte kind;
    public final Object source;

    /**
     * Array mode: both ints go unchanged to BaseIterator, and the array itself is stored as given,
     * not copied.
     */
    public ArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.kind = 0;
        this.source = objArr;
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Object result = null;
        Object obj = this.source;
        switch (b) {
            case 0:
                if (hasNext()) {
                    // Reads at the current index and then advances, so with index 2 this returns
                    // objArr[2] and leaves index at 3.
                    int i = this.index;
                    this.index = i + 1;
                    result = ((Object[]) obj)[i];
                } else {
                    Errors.noSuchElement();
                }
                return result;
            default:
                if (hasNext()) {
                    // Only the position moves, so each successful call returns the same source
                    // object.
                    this.index++;
                    result = obj;
                } else {
                    Errors.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        byte b = this.kind;
        Object result = null;
        Object obj = this.source;
        switch (b) {
            case 0:
                if (hasPrevious()) {
                    // Steps back before reading, the mirror of next: after next returned element 2
                    // and left index 3, previous sets index 2 and returns element 2 again.
                    int i = this.index - 1;
                    this.index = i;
                    result = ((Object[]) obj)[i];
                } else {
                    Errors.noSuchElement();
                }
                return result;
            default:
                if (hasPrevious()) {
                    this.index--;
                    result = obj;
                } else {
                    Errors.noSuchElement();
                }
                return result;
        }
    }

    /**
     * Single-value mode passes 1 as BaseIterator's second argument and stores the value itself as
     * source.
     */
    public ArrayIterator(int i, Object obj) {
        super(i, 1);
        this.kind = 1;
        this.source = obj;
    }
}
