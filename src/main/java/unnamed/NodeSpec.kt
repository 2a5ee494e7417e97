/*
 * Modifier element that carries a source, a target and a mode into a NodeSpecNode. Compose calls
 * create for a new node and calls update when this element replaces an unequal one, so equals and
 * hashCode decide when the node is rewritten.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeSpec(
    val source: SpecSource,
    val target: SpecTarget,
    val mode: SpecMode
) : ModifierNodeElement<NodeSpecNode>() {

    /**
     * Creates the node holding this element's values.
     */
    override fun create(): NodeSpecNode =
        NodeSpecNode().apply {
            this.source = this@NodeSpec.source
            this.target = this@NodeSpec.target
            this.mode = this@NodeSpec.mode
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeSpec) return false
        // All three fields must match. A change in any one of them makes Compose call update.
        return source == other.source && target == other.target && mode == other.mode
    }

    override fun hashCode(): Int {
        var res = source.hashCode()
        res = res * 31 + target.hashCode()
        // A fixed false flag is folded in after target, and mode is then added without a further
        // multiplier.
        res = combineBooleanHash(res * 31, 31, false)
        res += mode.hashCode()
        return res
    }

    /**
     * Copies this element's values into an existing node.
     */
    override fun update(node: NodeSpecNode) {
        node.source = source
        node.target = target
        node.mode = mode
    }
}
