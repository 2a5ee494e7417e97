/*
 * Builds one segment from a list of Segment values by collecting them into an ArrayList in the
 * constructor. segments() returns that stored list itself, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositePath extends Segment implements SegmentGroup {
    public final ArrayList segments;

    // Nested composites are flattened into this one's list.
    public CompositePath(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Segment segment = (Segment) it.next();
            // Elements that are not composites are added in their input order. An element that is
            // not a Segment fails the cast with ClassCastException.
            if (segment instanceof CompositePath) {
                wj0.D0(arrayList, ((CompositePath) segment).segments());
            } else {
                arrayList.add(segment);
            }
        }
        this.segments = arrayList;
    }

    @Override // unnamed.SegmentGroup
    public final List segments() {
        return this.segments;
    }
}
