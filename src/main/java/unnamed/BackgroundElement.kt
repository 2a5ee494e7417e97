/*
 * Wraps a brush for a BackgroundNode: create hands a new node the brush, and update swaps it onto
 * an existing node and invalidates it.
 */
package unnamed

class BackgroundElement(
    val brush: ModuleInitializer
) : ModifierNodeElement<BackgroundNode>() {
    override fun create(): BackgroundNode {
        return BackgroundNode().apply { this.brush = this@BackgroundElement.brush }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackgroundElement) return false
        // Compared by reference, so equal but distinct brushes count as different.
        return brush === other.brush
    }

    override fun update(node: BackgroundNode) {
        node.brush = brush
        StateFlowUpdaterHelper.invalidate(node)
    }

    override fun hashCode(): Int {
        return brush.hashCode()
    }
}
