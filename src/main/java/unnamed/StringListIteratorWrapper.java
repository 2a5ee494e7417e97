/*
 * Read-only ListIterator that forwards navigation to a wrapped ListIterator and casts each
 * returned element to String. Every mutating operation throws UnsupportedOperationException. Each
 * method does the same thing for every kind value, so kind does not change behavior.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIteratorWrapper implements ListIterator {
    /**
     * The caller sets this after construction; any navigation call made before then fails with a
     * NullPointerException.
     */
    public ListIterator delegate;
    public final byte kind;

    public StringListIteratorWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void add(Object obj) {
        // add, remove and set all reject changes for every kind, so the underlying list cannot be
        // changed through this view.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return delegate.hasNext();
            default:
                return delegate.hasNext();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int nextIndex() {
        switch (kind) {
            case 0:
                // Indices come straight from the delegate, so they match positions in the wrapped
                // list.
                return delegate.nextIndex();
            default:
                return delegate.nextIndex();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (kind) {
            case 0:
                return delegate.hasPrevious();
            default:
                return delegate.hasPrevious();
        }
    }

    @Override
    public final void set(Object obj) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException at this call when the wrapped iterator yields
                // a non-String element; null passes through.
                return (String) delegate.next();
            default:
                return (String) delegate.next();
        }
    }

    @Override
    public final int previousIndex() {
        switch (kind) {
            case 0:
                return delegate.previousIndex();
            default:
                return delegate.previousIndex();
        }
    }

    @Override
    public final Object previous() {
        switch (kind) {
            case 0:
                return (String) delegate.previous();
            default:
                return (String) delegate.previous();
        }
    }
}
