/*
 * Holds a navigation history made of entries behind the current event, the current event itself,
 * the entries ahead of it, and a current index. Equality, hashing and the text form all work on
 * one merged list, which is built on first use and kept in mergedCache.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final int currentIndex;
    public ItemList mergedCache;
    public final NavigationEvent root;
    public final List backItems;
    public final List forwardItems;

    public NavigationEventHistory(NavigationEvent navigationEvent, List list, List list2, int i) {
        this.root = navigationEvent;
        this.backItems = list;
        this.forwardItems = list2;
        this.currentIndex = i;
    }

    /**
     * Builds the list from back items, then the root if it is present, then forward items. The
     * result is cached, so later calls reuse it without reading the three sources again.
     */
    public final List getMergedHistory() {
        ItemList itemList = this.mergedCache;
        if (itemList == null) {
            ItemList builder = ArgsCollector.newBuilder();
            builder.addAll(this.backItems);
            NavigationEvent navigationEvent = this.root;
            if (navigationEvent != null) {
                builder.add(navigationEvent);
            }
            builder.addAll(this.forwardItems);
            itemList = ArgsCollector.build(builder);
            this.mergedCache = itemList;
        }
        itemList.getClass();
        return itemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NavigationEventHistory.class == obj.getClass()) {
            NavigationEventHistory navigationEventHistory = (NavigationEventHistory) obj;
            // Only the merged list and the index count. For example, back [a], root b, forward []
            // equals back [a, b], no root, forward [] when the indexes match.
            if (this.currentIndex == navigationEventHistory.currentIndex && getMergedHistory().equals(navigationEventHistory.getMergedHistory())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same merged list and index that equals compares, so equal histories hash
        // alike.
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }

    public NavigationEventHistory() {
        // Empty history: no root and two empty lists give an empty merged list, with index -1.
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, -1);
    }
}
