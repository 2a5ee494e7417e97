package unnamed

/**
 * Element that creates a [WrapperNode] and keeps it in step with [packedSize] and [color].
 */
internal class ElementWrapper(
    @JvmField val packedSize: Long,
    @JvmField val color: ColorValue,
) : ElementWrapperBase<Node>() {

    override fun create(): Node {
        val node = WrapperNode()
        node.packedSize = packedSize
        node.color = color
        // Two NaN floats packed together: no size recorded yet.
        node.lastSize = 9205357640488583168L
        return node
    }

    /**
     * packedSize is copied with no invalidation. Only a color change invalidates.
     */
    override fun update(node: Node) {
        val target = node as WrapperNode
        target.packedSize = packedSize
        val oldPacked = target.color
        if (oldPacked != color) {
            target.color = color
            NotificationLogger.invalidate(target)
        }
        // Runs on every update, whether or not anything changed.
        PointerIdUtils.refresh(target)
    }

    override fun equals(other: Any?): Boolean =
        other is ElementWrapper &&
            CapacityUtils.equals(packedSize, other.packedSize) &&
            color == other.color

    override fun hashCode(): Int = HashHelpers.combine(1.0f, packedSize.hashCode() * 961, 31) +
        color.hashCode()
}
