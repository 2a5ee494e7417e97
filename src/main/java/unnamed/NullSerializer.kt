/*
 * A stateless singleton modifier element: each create call builds a new NullSerializerNode, update
 * does nothing, and equality is identity with a fixed hash code.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object NullSerializer : ModifierNodeElement<NullSerializerNode>() {

    override fun create(): NullSerializerNode =
        NullSerializerNode()

    override fun update(node: NullSerializerNode) = Unit

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -659549572
}
