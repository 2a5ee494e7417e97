/*
 * Carries shape, brush, border and enabled state into a StyledNode, creating it or updating it in
 * place. update always assigns shape and brush but redraws only when the border reference or the
 * enabled flag changes, and an enabled change calls updateEnabledState before the redraw.
 */
package unnamed

class StyledNodeElement(
    val shape: ResourceProvider,
    val brush: Brush,
    val border: BorderStroke,
    val enabled: Boolean
) : ModifierNodeElement<StyledNode>() {
    override fun create() = StyledNode(shape, brush, border, enabled)

    override fun update(node: StyledNode) {
        node.shape = shape
        node.brush = brush
        if (node.border !== border) {
            node.border = border
            invalidateDraw(node)
        }
        if (node.enabled != enabled) {
            node.enabled = enabled
            node.updateEnabledState()
            invalidateDraw(node)
        }
    }

    /**
     * shape and border compare by identity and brush by equals, so two equal but distinct border
     * objects count as different.
     */
    override fun equals(other: Any?): Boolean = this === other || other is StyledNodeElement &&
            shape === other.shape && brush == other.brush && border === other.border && enabled == other.enabled

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + border.hashCode()
        result = 31 * result + enabled.hashCode()
        // a flag that is always false still takes part in the hash
        result = 31 * result + false.hashCode()
        return result
    }
}
