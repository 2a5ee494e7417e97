/*
 * Modifier element that attaches a prefetch state to a TraversablePrefetchStateModifierNode.
 * create builds a node holding the state, and update puts it on an existing node. Equality and
 * hash depend only on prefetchState, so two elements with equal states count as the same.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PrefetchStateElement(val prefetchState: TraversablePrefetchState) :
    ModifierNodeElement<TraversablePrefetchStateModifierNode>() {
    override fun create(): TraversablePrefetchStateModifierNode {
        return TraversablePrefetchStateModifierNode().apply { this.prefetchState = this@PrefetchStateElement.prefetchState }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrefetchStateElement) return false

        return prefetchState == other.prefetchState
    }

    override fun update(node: TraversablePrefetchStateModifierNode) {
        node.prefetchState = this.prefetchState
    }

    override fun hashCode(): Int = prefetchState.hashCode()

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
