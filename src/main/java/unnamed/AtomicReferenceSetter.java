/*
 * Stores every value passed to e into the held AtomicReference through set, and bases equality and
 * hash code on the w6 object that a() builds from that reference and the set method signature.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceSetter implements FlowCollector2, na2 {
    public final AtomicReference ref;

    public AtomicReferenceSetter(AtomicReference ref) {
        this.ref = ref;
    }

    @Override
    public final aa2 a() {
        return new w6(2, ref, AtomicReference.class, "set", "set(Ljava/lang/Object;)V", 4);
    }

    @Override
    public final Object e(Object object, Continuation2 continuation) {
        // The input must be a CollectedValue; any other type throws ClassCastException before set
        // runs.
        CollectedValue value = (CollectedValue) object;
        ref.set(value);
        return eo6.a;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof FlowCollector2)) {
            return false;
        }
        return (object instanceof na2) && a().equals(((na2) object).a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
