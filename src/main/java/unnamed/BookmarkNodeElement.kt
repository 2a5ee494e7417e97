/*
 * Describes a BookmarkNode's configuration as an immutable value. e builds a new node by copying
 * the eight constructor fields into it, and h pushes the same fields into an existing node through
 * X0. equals and hashCode cover those eight fields in the same order, so two elements built from
 * the same values compare equal and hash alike.
 */
package unnamed

internal class BookmarkNodeElement(
    val scope: ud?,
    val callback: p40?,
    val filter: i22?,
    val sort: a04?,
    val sortOrder: bf4,
    val key: we5,
    val active: Boolean,
    val expanded: Boolean,
) : uw3() {
    override fun e(): pw3 {
        val ke = BookmarkNode()
        ke.N = key
        ke.O = sortOrder
        ke.P = active
        ke.Q = filter
        ke.R = sort
        ke.S = callback
        ke.T = expanded
        ke.U = scope
        return ke
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val je = other as BookmarkNodeElement
        // sortOrder is compared by reference and not with equals, so two distinct sortOrder
        // objects that are equal still make the elements unequal.
        return key == je.key &&
            sortOrder === je.sortOrder &&
            active == je.active &&
            filter == je.filter &&
            sort == je.sort &&
            callback == je.callback &&
            expanded == je.expanded &&
            scope == je.scope
    }

    override fun h(pw: pw3) {
        val ke = pw as BookmarkNode
        ke.X0(scope, callback, filter, sort, sortOrder, key, expanded, active)
    }

    override fun hashCode(): Int {
        val iJ = key.hashCode() * 31
        // The running value is multiplied by 31 between fields, in the order equals checks them.
        // The literal false folded in after active is the same for every instance, so it never
        // tells two elements apart.
        val iE = j04.e(j04.e((sortOrder.hashCode() + iJ) * 31, 31, active), 31, false)
        val fp = filter
        // A null filter, sort, callback or scope contributes 0 at its position instead of calling
        // hashCode.
        val i = (iE + (fp?.hashCode() ?: 0)) * 31
        val fp2 = sort
        val i2 = (i + (fp2?.hashCode() ?: 0)) * 31
        val iP = callback
        val iE2 = j04.e((i2 + (iP?.hashCode() ?: 0)) * 31, 31, expanded)
        val cVar = scope
        val iHashCode = iE2 + (cVar?.hashCode() ?: 0)
        return iHashCode
    }
}
