/*
 * Carries four dimension values and a flag to a SizeRangeModifier. It maps start, top, end and
 * bottom onto minWidth, minHeight, maxWidth and maxHeight, and rtlAware onto isFixed. The mapping
 * is the same at creation and on update, so a reused node ends up matching a freshly created one.
 */
package unnamed

internal class SizeNodeElement(
  private val start: Float = Float.NaN,
  private val top: Float = Float.NaN,
  private val end: Float = Float.NaN,
  private val bottom: Float = Float.NaN,
  private val rtlAware: Boolean,
) : ModifierNodeElement<SizeRangeModifier>() {
  override fun create() = SizeRangeModifier()
    .apply {
      minWidth = start
      minHeight = top
      maxWidth = end
      maxHeight = bottom
      isFixed = rtlAware
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    // Each float is compared with Dimensions.areEqual, and the flag is compared directly; any
    // single difference makes the elements unequal.
    return other is SizeNodeElement &&
      Dimensions.areEqual(start, other.start) &&
      Dimensions.areEqual(top, other.top) &&
      Dimensions.areEqual(end, other.end) &&
      Dimensions.areEqual(bottom, other.bottom) &&
      rtlAware == other.rtlAware
  }

  override fun hashCode(): Int {
    // The hash folds start, then top, end and bottom, each with factor 31, and adds the flag's
    // hash last.
    var result: Int = start.hashCode() * 31
    result = FloatHashing.combine(top, result, 31)
    result = FloatHashing.combine(end, result, 31)
    result = FloatHashing.combine(bottom, result, 31)
    return result + rtlAware.hashCode()
  }

  override fun update(node: SizeRangeModifier) {
    node.minWidth = start
    node.minHeight = top
    node.maxWidth = end
    node.maxHeight = bottom
    node.isFixed = rtlAware
  }
}
