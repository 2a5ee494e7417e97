/*
 * Describes a thumb modifier by an interaction source, a checked flag and an animation spec. It
 * creates a ThumbNode from these and copies them onto an existing node on update. Compose compares
 * elements with equals and hashCode, and both use the same three fields. The size and offset
 * animatables are made lazily, once the node holds a real initial value.
 */
package unnamed

private class ThumbElement(
    val interactionSource: CacheOwner,
    val checked: Boolean,
    val animationSpec: AnimationSpec
) : ModifierNodeElement<ThumbNode>() {
    override fun create(): ThumbNode {
        val node = ThumbNode()
        node.interactionSource = interactionSource
        node.checked = checked
        node.animationSpec = animationSpec
        // NaN marks that no initial offset or size is known yet; update builds animatables only
        // once these hold real numbers.
        node.initialOffset = Float.NaN
        node.initialSize = Float.NaN
        return node
    }

    override fun equals(other: Any?): Boolean {
        val result: Boolean
        if (this === other) {
            result = true
        } else {
            val matches: Boolean
            if (other is ThumbElement) {
                val it = other as ThumbElement
                if (interactionSource == it.interactionSource && checked == it.checked && animationSpec == it.animationSpec) {
                    matches = true
                } else {
                    matches = false
                }
            } else {
                matches = false
            }
            result = matches
        }
        return result
    }

    override fun update(node: ThumbNode) {

        node.interactionSource = interactionSource
        val current = node.checked
        val value = checked
        // The node is invalidated only when the checked state actually changes; an unchanged value
        // is simply reassigned.
        val newChecked = if (current != value) {
            NodeInvalidator.invalidate(node)
            value
        } else {
            value
        }
        node.checked = newChecked
        node.animationSpec = animationSpec
        // Each animatable is created once. An existing one is kept, and a NaN initial value defers
        // creation to a later update.
        if (node.sizeAnim == null && !java.lang.Float.isNaN(node.initialSize)) {
            node.sizeAnim = KeyEventUtils.animatableOf(node.initialSize)
        }
        if (node.offsetAnim == null && !java.lang.Float.isNaN(node.initialOffset)) {
            node.offsetAnim = KeyEventUtils.animatableOf(node.initialOffset)
        }
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, so equal elements hash alike.
        return (((interactionSource.hashCode() * 31
                + checked.hashCode()) * 31)
                + animationSpec.hashCode())
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=" + interactionSource +
                ", checked=" + checked +
                ", animationSpec=" + animationSpec + ')'
    }
}
