/*
 * A read-only List of boxed Integers backed directly by the given int array, with no copy, so
 * later writes to the array show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends AbstractReadOnlyList implements RandomAccess {
    public final int[] values;

    public IntArrayList(int[] iArr) {
        super(0);
        this.values = iArr;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Integer arguments can match. A Long or a null gives false here, and -1 from the two
        // index searches.
        if (!(obj instanceof Integer)) {
            return false;
        }
        return SetUtils.contains(this.values, ((Number) obj).intValue());
    }

    @Override
    public final Object get(int i) {
        // Boxes on every call. An index outside the array throws ArrayIndexOutOfBoundsException.
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        return SetUtils.indexOf(this.values, ((Number) obj).intValue());
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] iArr = this.values;
        // Scans from the end, so for values {4, 7, 4}, lastIndexOf(4) returns 2 while indexOf
        // gives the first match.
        for (int length = iArr.length - 1; -1 < length; length--) {
            if (intValue == iArr[length]) {
                return length;
            }
        }
        return -1;
    }
}
