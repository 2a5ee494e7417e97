/*
 * next and hasNext go to the delegate's previous side, and previous and hasPrevious go to its next
 * side. hasLast decides whether remove and set may act. add steps the delegate back so that this
 * view's cursor keeps its place.
 */
package unnamed;

import java.util.ListIterator;

// Walks the delegate backwards, mapping indices through the index mapper.
public final class MappedListIterator implements ListIterator {
    public final IndexMapper indexMapper;
    public final ListIterator delegate;
    /**
     * next() and previous() set this; add() and remove() clear it. set() leaves it unchanged, so
     * set may be called repeatedly after a single move.
     */
    public boolean hasLast;

    public MappedListIterator(IndexMapper indexMapper, ListIterator listIterator) {
        this.indexMapper = indexMapper;
        this.delegate = listIterator;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        ListIterator listIterator = this.delegate;
        listIterator.add(obj);
        // After the insert the delegate cursor sits just past the new element. Stepping back puts
        // the element on the delegate's next side, which this view reports as previous, so a
        // following next() is unaffected.
        listIterator.previous();
        this.hasLast = false;
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator
    public final Object next() {
        ListIterator listIterator = this.delegate;
        if (listIterator.hasPrevious()) {
            this.hasLast = true;
            return listIterator.previous();
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        // Only the delegate's next index goes through the mapper. previousIndex subtracts 1 from
        // this result, so a mapped value of 3 gives 2.
        return this.indexMapper.mapIndex(this.delegate.nextIndex());
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        ListIterator listIterator = this.delegate;
        if (listIterator.hasNext()) {
            this.hasLast = true;
            return listIterator.next();
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return nextIndex() - 1;
    }

    @Override // java.util.ListIterator
    public final void remove() {
        // remove needs a next() or previous() since the last add() or remove(); otherwise
        // Conditions.check receives false together with this message.
        Conditions.check("no calls to next() since the last call to remove()", this.hasLast);
        this.delegate.remove();
        this.hasLast = false;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        if (this.hasLast) {
            this.delegate.set(obj);
        } else {
            StateErrors.illegalState();
        }
    }
}
