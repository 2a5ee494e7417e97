/*
 * Measures its child with the negated width and height extras, computed from M and L, passed to
 * ft0.i along with the constraints. It then reports a size from the child's size plus those
 * extras. S0 pairs a given value with N in a new bo6.
 */
package unnamed;

public class ds2 extends yr2 implements v93 {
   public ny6 N;

   public ds2(ny6 other) {
      this.N = other;
   }

   @Override
   public final ny6 S0(ny6 other) {
      ny6 current = this.N;
      return new bo6(other, current);
   }

   @Override
   public final void T0() {
      super.T0();
      y99.x(this);
   }

   @Override
   public final is3 c(js3 $this$measure, ds3 measurable, long constraints) {
      int otherMeasureWidthExtra = M.d($this$measure, $this$measure.getLayoutDirection()) - L.d($this$measure, $this$measure.getLayoutDirection());
      int otherMeasureHeightExtra = M.a($this$measure) - L.a($this$measure);
      int otherPlacementXOffset = M.b($this$measure, $this$measure.getLayoutDirection()) - L.b($this$measure, $this$measure.getLayoutDirection());
      int otherPlacementYOffset = M.c($this$measure) - L.c($this$measure);
      // Each total adds the offset difference to the size difference. For example, M.d 10 and L.d
      // 4 give 6, and M.b 3 and L.b 1 give 2, so totalWidthExtra is 8.
      int totalWidthExtra = otherPlacementXOffset + otherMeasureWidthExtra;
      int totalHeightExtra = otherPlacementYOffset + otherMeasureHeightExtra;
      androidx.compose.ui.layout.Placeable placeable = measurable.x(ft0.i(-totalWidthExtra, -totalHeightExtra, constraints));
      // With those numbers, a placeable 100 wide gives 108 to ft0.g, together with the original
      // constraints.
      int width = ft0.g(constraints, placeable.getWidth() + totalWidthExtra);
      int height = ft0.f(constraints, placeable.getHeight() + totalHeightExtra);
      // The placement receives only the size differences, not the offset ones.
      cs2 placement = new cs2(placeable, otherMeasureWidthExtra, otherMeasureHeightExtra, (byte)0);
      return $this$measure.I(width, height, ao1.x, placement);
   }
}
