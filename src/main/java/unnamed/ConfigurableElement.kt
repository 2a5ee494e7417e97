/*
 * Carries an owner, key and config into a ConfigurableNode, and update overwrites all three on a
 * reused node.
 */
package unnamed

internal class ConfigurableElement<S>(
    val owner: ElementOwner<S>?,
    val key: ContentKey,
    val config: ConfigHolder
) : ModifierNodeElement<ConfigurableNode<S>>() {

    override fun create() = ConfigurableNode(owner, key, config)

    override fun update(node: ConfigurableNode<S>) {
        node.owner = owner
        node.key = key
        node.config = config
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ConfigurableElement<*>) return false
        // Structural equality on all three fields; a null owner matches only another null owner.
        return other.owner == owner && other.key == key && other.config == config
    }

    override fun hashCode(): Int {
        var hash = config.hashCode()
        hash = 31 * hash + (owner?.hashCode() ?: 0)
        hash = 31 * hash + key.hashCode()
        return hash
    }
}
