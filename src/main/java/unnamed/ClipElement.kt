/*
 * Wraps a clip shape: create builds a ClipNode with the same two flags that createShape sets on
 * its ShapeHolder, and update swaps only the shape.
 */
package unnamed

class ClipElement(
    val shape: Transformer
) : ModifierNodeElement<ClipNode>(), Clippable {
    override fun create(): ClipNode {
        return ClipNode(false, true, shape)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClipElement) return false
        return shape === other.shape
    }

    override fun createShape(): ShapeHolder {
        return ShapeHolder().apply {
            isMergingDescendants = false
            isClearing = true
            // Runs after both flags are set, so transform sees them in place and can still change
            // them.
            this@ClipElement.shape.transform(this)
        }
    }

    override fun update(node: ClipNode) {
        node.shape = shape
    }

    override fun hashCode(): Int {
        return shape.hashCode()
    }
}
