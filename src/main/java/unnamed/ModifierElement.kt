/*
 * Describes one modifier node's settings and moves them onto an ElementNode: createNode builds a
 * fresh node, and update rewrites an existing one in place. Equality covers all eight constructor
 * values, so two elements with the same settings compare equal. All instances pass the one shared
 * factory callback to the node.
 */
package unnamed

class ModifierElement(
    val state: ElementState,
    val orientation: LayoutOrientation,
    val enabled: Boolean,
    val shape: ShapeSpec?,
    val clipToBounds: Boolean,
    onStart: StartHandler,
    val onEnd: TriFunction,
    val selected: Boolean
) : NodeElement() {
    /**
     * The StartHandler argument is stored under the TriFunction type that ElementNode.onStart
     * takes.
     */
    val onStart: TriFunction = onStart

    override fun createNode(): Node2 {
        val node = ElementNode(factory, enabled, shape, orientation)
        node.state = state
        node.clipToBounds = clipToBounds
        node.onStart = onStart
        node.onEnd = onEnd
        node.selected = selected
        return node
    }

    override fun update(node: Node2) {
        node as ElementNode
        // Only a change of state or selected asks updateNode to invalidate; the callbacks and
        // clipToBounds are copied every time without forcing it.
        var doInvalidate = false
        if (node.state != state) {
            node.state = state
            doInvalidate = true
        }
        if (node.selected != selected) {
            node.selected = selected
            doInvalidate = true
        }
        node.onStart = onStart
        node.onEnd = onEnd
        node.clipToBounds = clipToBounds
        node.updateNode(factory, enabled, shape, orientation, doInvalidate)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ModifierElement

        if (state != other.state) return false
        if (orientation != other.orientation) return false
        if (enabled != other.enabled) return false
        if (shape != other.shape) return false
        if (clipToBounds != other.clipToBounds) return false
        if (onStart != other.onStart) return false
        if (onEnd != other.onEnd) return false
        if (selected != other.selected) return false

        return true
    }

    /**
     * Combines the same fields as equals with the usual 31 multiplier, so equal elements hash
     * alike; a null shape counts as 0.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + clipToBounds.hashCode()
        result = 31 * result + onStart.hashCode()
        result = 31 * result + onEnd.hashCode()
        result = 31 * result + selected.hashCode()
        return result
    }

    companion object {
        @JvmField
        val factory = NodeCallback(17)
    }
}
