/*
 * RowAlignElement describes a horizontal RowColumnNode by an alignment, a matchSize flag and an
 * optional enabled flag. e builds a fresh node from these values, and h brings an existing node in
 * line with them. equals and hashCode use the same three values, so elements with matching values
 * compare equal.
 */
package unnamed

internal class RowAlignElement<T>(
    val alignment: AlignmentValue,
    val matchSize: Boolean,
    val enabled: Boolean?
) : uw3<RowColumnNode>() {

    override fun e(): RowColumnNode {
        return RowColumnNode(RowColumnDefaults.condition, matchSize, null, bf4.Horizontal).apply {
            currentAlignment = alignment
            currentEnabled = enabled
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RowAlignElement<*>) return false
        if (this.alignment != other.alignment) return false
        if (this.matchSize != other.matchSize) return false
        if (this.enabled != other.enabled) return false
        return true
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode() * 31
        result += bf4.Horizontal.hashCode()
        // Horizontal is constant, so only alignment, matchSize and enabled vary the hash, in line
        // with equals.
        result = HashUtils.combineHash(result * 31, 31, matchSize)
        result += (enabled?.hashCode() ?: 0)
        result = 923521 * result
        return result
    }

    override fun h(current: RowColumnNode) {
        val node = current
        // Only a new alignment triggers invalidateAlignment. changed tells refresh whether any
        // field moved, and refresh runs even when none did.
        var changed = false
        if (node.currentAlignment != alignment) {
            node.currentAlignment = alignment
            node.invalidateAlignment()
            changed = true
        }
        if (node.orientation != bf4.Horizontal) {
            node.orientation = bf4.Horizontal
            changed = true
        }
        if (node.currentEnabled != enabled) {
            node.currentEnabled = enabled
            changed = true
        }
        node.refresh(
            node.condition,
            matchSize,
            null,
            bf4.Horizontal,
            changed
        )
    }
}
