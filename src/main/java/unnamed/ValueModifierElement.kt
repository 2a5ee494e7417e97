/*
 * Compose modifier element that hands a StateRef to a ValueNode. Elements are equal by value, so
 * update reassigns wrapped and calls onValueChanged only when the value actually differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ValueModifierElement(
    val value: StateRef,
) : ModifierNodeElement<ValueNode>() {
    override fun create() = ValueNode(value)

    override fun update(node: ValueNode) {
        if (value != node.wrapped) {
            node.wrapped = value
            node.onValueChanged()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueModifierElement) return false
        return other.value == value
    }

    override fun hashCode() = value.hashCode()
}
