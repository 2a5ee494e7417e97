/*
 * Keeps ints in a growable array: b grows it only when it is too short, to the larger of the
 * request and double the current length (length 4 with request 5 gives 8, with request 20 gives
 * 20), and a wraps a copy trimmed to size in um6.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends gs4 {
    public int[] elements;
    public int size;

    @Override
    public final Object a() {
        int[] copy = Arrays.copyOf(this.elements, this.size);

        return new um6(copy);
    }

    @Override
    public final void b(int capacity) {
        if (this.elements.length < capacity) {
            int[] current = this.elements;
            int length = current.length;
            int doubled = length * 2;
            if (capacity < doubled) {
                capacity = doubled;
            }

            this.elements = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
