/*
 * Describes a modifier node that holds an enabled flag and a configuration transform. create
 * builds the node and update copies both values onto an existing one. configuration sets
 * mergeDescendants from the flag and then lets the transform apply its own settings.
 */
package unnamed

internal class BoolNodeElement(
  private val enabled: Boolean,
  private val shape: DataStoreTransform,
) : ModifierNodeElement<BoolNode>(), ConfigurationSource {
  override fun create(): BoolNode =
    BoolNode(enabled, isDirty = false, shape)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    // The transform is compared by identity, so a new transform instance with equal content still
    // counts as a change.
    return other is BoolNodeElement &&
      enabled == other.enabled &&
      shape === other.shape
  }

  override fun hashCode(): Int {
    var result = enabled.hashCode()
    result = 31 * result + shape.hashCode()
    return result
  }

  override fun configuration(): NodeConfiguration {
    val configuration = NodeConfiguration()
    configuration.mergeDescendants = enabled
    shape.invoke(configuration)
    return configuration
  }

  override fun update(node: BoolNode) {
    node.enabled = enabled
    node.shape = shape
  }
}
