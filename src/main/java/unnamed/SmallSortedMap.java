/*
 * Sorted map that keeps up to maxSize entries in an ordered list searched by binary search, and
 * puts larger keys in a TreeMap overflow. The list always holds the smallest keys, and every
 * overflow key sorts after them. When the list is full, an insert pushes its last entry into the
 * overflow; removing a list entry pulls the smallest overflow entry back. Both stores start as
 * shared empty collections and are replaced with real ones on first write, and every mutating call
 * goes through checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int INITIAL_VALUE;
    /**
     * Capacity of entryList; keys whose insertion point is at or past it go to overflowMap.
     */
    public final byte maxSize;
    public List entryList;
    /**
     * Created lazily by entrySet; volatile so a view published by one thread is visible to others.
     */
    public volatile EntrySetView entrySetView;

    /**
     * Holds keys that sort after the last list entry; it stays the shared empty map until
     * getOverflowSortedMap replaces it with a TreeMap.
     */
    public Map overflowMap;

    /**
     * Descending view of the same TreeMap, set at the same time as it.
     */
    public Map descendingOverflow;
    public boolean isImmutable;

    static {
        INITIAL_VALUE = 0;
    }

    // Returns the index of the key, or -(insertionPoint + 1) when it is absent
    public final int indexOfKey(Comparable comparable) {
        // Fast path: a key above the last entry needs no search, so with 3 entries it gives -(2 +
        // 2) = -4, which is insertion point 3.
        int size = entryList.size() - 1;
        if (size >= 0) {
            int comparison = comparable.compareTo(((ArrayEntry) entryList.get(size)).key);
            if (comparison > 0) {
                return -(size + 2);
            }
            if (comparison == 0) {
                return size;
            }
        }
        int i = 0;
        while (i <= size) {
            // Binary search over the range from i to size; on a miss, i ends at the insertion
            // point.
            int i2 = (i + size) / 2;
            int comparison2 = comparable.compareTo(((ArrayEntry) entryList.get(i2)).key);
            if (comparison2 < 0) {
                size = i2 - 1;
            } else if (comparison2 > 0) {
                i = i2 + 1;
            } else {
                return i2;
            }
        }
        return -(i + 1);
    }

    public final void checkMutable() {
        if (isImmutable) {
            Errors.throwImmutable();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        // Guarded so the shared empty collections are never cleared.
        if (!entryList.isEmpty()) {
            entryList.clear();
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // The overflow is consulted only when the list search misses.
        return indexOfKey(comparable) >= 0 || overflowMap.containsKey(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, (byte) 1);
        }
        return entrySetView;
    }

    @Override // java.util.AbstractMap
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SmallSortedMap)) {
                return super.equals(obj);
            }
            SmallSortedMap other = (SmallSortedMap) obj;
            int size = size();
            if (size != other.size()) {
                return false;
            }
            int entryListSize = entryList.size();
            if (entryListSize != other.entryList.size()) {
                // When the two maps split their entries differently, the pairwise check cannot
                // apply, so the generic entry set comparison is used.
                return entrySet().equals(other.entrySet());
            }
            for (int i = 0; i < entryListSize; i++) {
                if (!getArrayEntry(i).equals(other.getArrayEntry(i))) {
                    return false;
                }
            }
            // The list entries matched pairwise, so the overflow maps are compared only if they
            // hold anything.
            if (entryListSize != size) {
                return overflowMap.equals(other.overflowMap);
            }
            return true;
        }
        return true;
    }

    public final Map.Entry getArrayEntry(int i) {
        return (Map.Entry) entryList.get(i);
    }

    public final Iterable overflowEntries() {
        if (overflowMap.isEmpty()) {
            return BooleanStateHolder.EMPTY_ITERABLE;
        }
        return overflowMap.entrySet();
    }

    public final SortedMap getOverflowSortedMap() {
        checkMutable();
        // Replaces the shared empty map with a TreeMap on first use; an existing TreeMap is
        // returned as it is.
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            overflowMap = treeMap;
            descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) overflowMap;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int argb = indexOfKey(comparable);
        return argb >= 0 ? ((ArrayEntry) entryList.get(argb)).value : overflowMap.get(comparable);
    }

    @Override // java.util.AbstractMap
    public final int hashCode() {
        int i = 0;
        for (int i2 = 0; i2 < entryList.size(); i2++) {
            i += ((ArrayEntry) entryList.get(i2)).hashCode();
        }
        // The sum of entry hashes matches Map's hashCode contract, and the overflow hash is added
        // only when it has entries.
        return overflowMap.size() > 0 ? i + overflowMap.hashCode() : i;
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        Object map;
        checkMutable();
        int index = indexOfKey(comparable);
        if (index >= 0) {
            // For an existing key, the value is replaced in place and the old value is returned.
            return ((ArrayEntry) entryList.get(index)).setValue(obj);
        }
        checkMutable();
        // The first insertion swaps the shared empty list for an ArrayList sized to maxSize.
        if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
            entryList = new ArrayList(this.maxSize);
        }
        int i = -(index + 1);
        // An insertion point past capacity sends the key to the overflow: with maxSize 3, three
        // entries and a larger key, i is 3.
        if (i >= this.maxSize) {
            map = getOverflowSortedMap().put(comparable, obj);
        } else {
            // When the array is full its last entry moves to the overflow map
            if (entryList.size() == this.maxSize) {
                ArrayEntry m = (ArrayEntry) entryList.remove(this.maxSize - 1);
                getOverflowSortedMap().put(m.key, m.value);
            }
            entryList.add(i, new ArrayEntry(this, comparable, obj));
            // A new list entry has no previous value, so null is returned.
            map = null;
        }
        return map;
    }

    public final Object removeArrayEntry(int i) {
        checkMutable();
        Object result = ((ArrayEntry) entryList.remove(i)).value;
        if (!overflowMap.isEmpty()) {
            // The TreeMap's first entry has its smallest key, which sorts after every list key, so
            // appending it at the end keeps the list sorted.
            Iterator it = getOverflowSortedMap().entrySet().iterator();
            Map.Entry obj = (Map.Entry) it.next();
            entryList.add(new ArrayEntry(this, (Comparable) obj.getKey(), obj.getValue()));
            it.remove();
        }
        return result;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        Comparable comparable = (Comparable) key;
        Object result = putEntry(comparable, value);
        return result;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = indexOfKey(comparable);
        if (index >= 0) {
            return removeArrayEntry(index);
        }
        if (overflowMap.isEmpty()) {
            return null;
        }
        return overflowMap.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return entryList.size() + overflowMap.size();
    }

    public SmallSortedMap(int i) {
        this.maxSize = (byte) i;
        // Starts with shared empty collections, so an unused map allocates nothing more.
        this.entryList = Collections.EMPTY_LIST;
        Map empty = Collections.EMPTY_MAP;
        this.overflowMap = empty;
        this.descendingOverflow = empty;
    }
}
