/*
 * Configures a ViewNode from two transforms and a spec. Zoom, size, corner radius and elevation
 * are fixed at unspecified values, and both flags are fixed at true. update records the node's
 * previous settings and writes the new ones. It calls recreate when the node already has an
 * instance and a setting that needs a new instance has changed, and it always ends with refresh.
 */
package unnamed

internal class ViewNodeElement(
  private val from: DataStoreTransform,
  private val to: DataStoreTransform,
  private val spec: ViewSpec,
) : ModifierNodeElement<ViewNode>() {
  override fun create(): ViewNode =
    ViewNode(from, to, spec)

  /**
   * Equality is by identity, so every new element counts as changed and update runs.
   */
  override fun equals(other: Any?): Boolean =
    this === other

  override fun hashCode(): Int {
    // The hash folds the same fixed values that update writes, so it varies only with the two
    // transforms and the spec.
    var result = FloatHashing.combine(Float.NaN, from.hashCode() * 961, 31)
    result = PrimitiveHashing.combineBoolean(result, 31, true)
    result = PrimitiveHashing.combineLong(result, 31, 9205357640488583168L)
    result = FloatHashing.combine(Float.NaN, result, 31)
    result = FloatHashing.combine(Float.NaN, result, 31)
    result = PrimitiveHashing.combineBoolean(result, 31, true)
    result = ObjectHashing.combine(result, 31, to)
    return spec.hashCode() + result
  }

  override fun update(node: ViewNode) {
    // Previous settings, compared below to decide whether the node must be recreated
    val oldZoom = node.zoom
    val oldSize = node.size
    val oldCornerRadius = node.cornerRadius
    val oldUseDefaults = node.useDefaults
    val oldElevation = node.elevation
    val oldClippingEnabled = node.clippingEnabled
    val oldSpec = node.spec
    val oldView = node.view
    val oldDensity = node.density

    node.from = from
    node.zoom = Float.NaN
    node.useDefaults = true
    node.size = 9205357640488583168L
    node.cornerRadius = Float.NaN
    node.elevation = Float.NaN
    node.clippingEnabled = true
    node.to = to
    node.spec = spec

    // The view and density are read after the writes and compared with the values the node held
    // before, so a change of view or density also forces recreate.
    val view = AndroidNodes.requireView(node)
    val density = DelegatableNodes.requireLayoutNode(node).density

    if (node.instance != null) {
      // A zoom change alone forces recreate only when spec.canUpdateZoom() is false. For example,
      // an old zoom of 2f with canUpdateZoom false recreates the node. Every other listed
      // difference always forces recreate.
      if ((!Float.NaN.isNaN() || !oldZoom.isNaN()) && Float.NaN != oldZoom && !spec.canUpdateZoom() ||
        9205357640488583168L != oldSize ||
        !Dimensions.areEqual(Float.NaN, oldCornerRadius) ||
        !Dimensions.areEqual(Float.NaN, oldElevation) ||
        !oldUseDefaults ||
        !oldClippingEnabled ||
        !spec.equals(oldSpec) ||
        !view.equals(oldView) ||
        density != oldDensity
      ) {
        node.recreate()
      }
    }
    // refresh runs on every update, whether or not recreate ran.
    node.refresh()
  }
}
