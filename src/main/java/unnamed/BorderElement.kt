/*
 * Describes a modifier node by a text style, a style byte and a color. create fills a new node and
 * sets inverse and step to -1. update copies changed values into an existing node, re-resolves the
 * style for its layout direction and hands it to y99.x.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults

private class BorderElement(
    val shape: TextStyle,
    style: Int,
    val color: Int,
) : ModifierNodeElement<BorderNode>() {

    /**
     * Narrowed to a byte, so 300 is stored as 44 and equals an element built with 44.
     */
    val style: Byte = style.toByte()

    override fun create(): BorderNode {
        val node = BorderNode()
        node.shape = shape
        node.style = style
        node.color = color
        node.inverse = -1
        node.step = -1
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderElement) return false
        return shape == other.shape && style == other.style && color == other.color
    }

    override fun update(node: BorderNode) {
        if (node.shape == shape && node.style == style && node.color == color) {
            return
        }
        node.shape = shape
        node.style = style
        node.color = color
        node.resolvedShape = resolveDefaults(shape, node.requireLayoutDirection())
        node.needsUpdate = true
        y99.x(node)
    }

    /**
     * Uses the same three fields as equals, so equal elements hash alike.
     */
    override fun hashCode(): Int = (shape.hashCode() * 31 + style) * 31 + color

}
