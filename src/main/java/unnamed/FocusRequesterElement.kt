/*
 * Modifier element that binds a FocusRequesterNode to a given FocusRequester. Equality and hash
 * depend on the requester alone, so an equal element can keep the existing node, and update moves
 * the node between requesters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterNode
import androidx.compose.ui.node.ModifierNodeElement

internal class FocusRequesterElement(
    val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create() = FocusRequesterNode().also {
        it.focusRequester = focusRequester
    }

    override fun update(node: FocusRequesterNode) {
        // The node leaves the old requester's set before the field changes; otherwise the old
        // requester would keep a reference to it.
        node.focusRequester.focusRequesterNodes.remove(node)
        node.focusRequester = focusRequester
        node.focusRequester.focusRequesterNodes.add(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
