/*
 * Builds and refreshes a PainterNode from a painter and an optional color filter, fixing the other
 * settings to intrinsic sizing, centered alignment, the default content scale and full opacity.
 * Because those settings never vary, equals, hashCode and toString depend only on the painter and
 * the color filter.
 */
package unnamed

internal class PainterElement(
    val painter: PainterHolder,
    val colorFilter: ColorFilterHolder?
) : ModifierNodeElement<PainterNode>() {
    override fun create(): PainterNode {
        val node = PainterNode()
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = Constants.center
        node.contentScale = ContentScaleHolder.defaultScale
        node.alpha = 1f
        node.colorFilter = colorFilter
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        return painter == other.painter &&
            Constants.center == Constants.center &&
            1f.compareTo(1f) == 0 &&
            colorFilter == other.colorFilter
    }

    override fun update(node: PainterNode) {
        // Read before the painter is replaced, since it compares the node's old intrinsic size
        // with the new one.
        val intrinsicsChanged = !node.sizeToIntrinsics ||
            node.painter.intrinsicSize != painter.intrinsicSize
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = Constants.center
        node.contentScale = ContentScaleHolder.defaultScale
        node.alpha = 1f
        node.colorFilter = colorFilter
        
        // Measurement is redone only when the size could change, while drawing is always
        // invalidated because the painter or the filter may have changed.
        if (intrinsicsChanged) {
            InvalidateHelper.invalidateMeasurement(node)
        }
        invalidateDraw(node)
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + (true).hashCode()
        // alignment hash
        result = 31 * result + (0f.hashCode() * 31 + 0f.hashCode())
        result = 31 * result + ContentScaleHolder.defaultScale.hashCode()
        result = 31 * result + (1f).hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PainterElement(painter=$painter, sizeToIntrinsics=${true}, alignment=${Constants.center}, contentScale=${ContentScaleHolder.defaultScale}, alpha=${1f}, colorFilter=$colorFilter)"
    }
}
