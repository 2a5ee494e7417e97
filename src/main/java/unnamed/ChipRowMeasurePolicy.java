/*
 * Measures a row built from five slot lists, where each list's first element, if any, is that
 * slot's measurable. Slots 3 and 4 are sized first and their widths are added to the width of a
 * middle column. In that column slot 0 is placed on top, slot 2 below it and slot 1 below both.
 * The measure pass removes the side widths and a 32dp inset from the space the middle slots get.
 * It then picks one, two or three lines and a matching vertical padding from which middle slots
 * are present. The intrinsic helpers repeat that arithmetic with a per-slot query lambda instead
 * of real measurement, and both paths get the height from FlagBase.calculate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so one instance can serve any number of layouts; every value lives in locals.
 */
public final class ChipRowMeasurePolicy implements SlotMeasurePolicy {
    /**
     * Estimates row height for an available width i. It removes the 32dp inset, then queries each
     * side slot at the remaining width and subtracts that slot's toFloatPx(Integer.MAX_VALUE)
     * result before querying the middle slots. Empty slot lists count as 0. The list must be an
     * ArrayList with at least five entries, or the cast or get throws.
     */
    public static int intrinsicHeight(IntrinsicScope measureScope, ArrayList list, int i, BinaryLambda binaryLambda) {
        List list1 = (List) list.get(0);
        List list2 = (List) list.get(1);
        List list3 = (List) list.get(2);
        List list4 = (List) list.get(3);
        List list5 = (List) list.get(4);
        // n starts as i minus the same 32dp horizontal inset that measure removes as o0.
        int n = MathUtil.subtract(i, measureScope.dpToPx(32f));
        LayoutMeasureScope layoutMeasureScope = (LayoutMeasureScope) ListUtils.firstOrNull(list4);
        int intValue = layoutMeasureScope != null ? ((Number) binaryLambda.invoke(layoutMeasureScope, Integer.valueOf(n))).intValue() : 0;
        if (layoutMeasureScope != null) {
            n = MathUtil.subtract(n, layoutMeasureScope.toFloatPx(Integer.MAX_VALUE));
        }
        LayoutMeasureScope layoutMeasureScope2 = (LayoutMeasureScope) ListUtils.firstOrNull(list5);
        int intValue2 = layoutMeasureScope2 != null ? ((Number) binaryLambda.invoke(layoutMeasureScope2, Integer.valueOf(n))).intValue() : 0;
        if (layoutMeasureScope2 != null) {
            n = MathUtil.subtract(n, layoutMeasureScope2.toFloatPx(Integer.MAX_VALUE));
        }
        // Slots 1, 0 and 2 all receive the same n, because they share the middle column instead of
        // dividing it.
        LayoutMeasureScope layoutMeasureScope3 = (LayoutMeasureScope) ListUtils.firstOrNull(list2);
        int intValue3 = layoutMeasureScope3 != null ? ((Number) binaryLambda.invoke(layoutMeasureScope3, Integer.valueOf(n))).intValue() : 0;
        LayoutMeasureScope layoutMeasureScope4 = (LayoutMeasureScope) ListUtils.firstOrNull(list1);
        int intValue4 = layoutMeasureScope4 != null ? ((Number) binaryLambda.invoke(layoutMeasureScope4, Integer.valueOf(n))).intValue() : 0;
        LayoutMeasureScope layoutMeasureScope5 = (LayoutMeasureScope) ListUtils.firstOrNull(list3);
        int intValue5 = layoutMeasureScope5 != null ? ((Number) binaryLambda.invoke(layoutMeasureScope5, Integer.valueOf(n))).intValue() : 0;
        // Slot 2 counts as tall when its height at width n exceeds the 30-unit threshold, the same
        // test measure applies before sizing children.
        boolean z = intValue5 > measureScope.unitToPx(KeyEventUtils.toUnit(30));
        boolean z2 = intValue3 > 0;
        boolean z3 = intValue5 > 0;
        // 3 lines when slots 1 and 2 are both filled or slot 2 is tall, otherwise 2 or 1
        int lines = (z2 && z3) || z ? 3 : (z2 || z3) ? 2 : 1;
        // Vertical padding is 12dp per side for three lines and 8dp otherwise, so dpToPx(24) or
        // dpToPx(16) is passed. For example, slot 1 filled and slot 2 empty gives two lines and
        // dpToPx(16). Heights go in as slot 3, slot 4, slot 0, slot 1, slot 2, the same order
        // measure uses.
        return FlagBase.calculate(measureScope, intValue, intValue2, intValue4, intValue3, intValue5, lines, measureScope.dpToPx((lines == 3 ? 12.0f : 8.0f) * 2.0f), ConstraintBuilder.create(0, 0, 0, 0, 15));
    }

    /**
     * Queries every slot's intrinsic width at height i. When the constraints from
     * ConstraintBuilder.create(0, 0, 0, 0, 15) report a bounded width, it returns that maximum.
     * Otherwise NumberUtil.totalWidth combines the 32dp inset, both side widths and the widest
     * middle slot.
     */
    public static int intrinsicWidth(IntrinsicScope measureScope, ArrayList list, int i, BinaryLambda binaryLambda) {
        List list1 = (List) list.get(0);
        List list2 = (List) list.get(1);
        List list3 = (List) list.get(2);
        List list4 = (List) list.get(3);
        List list5 = (List) list.get(4);
        LayoutMeasureScope layoutMeasureScope = (LayoutMeasureScope) ListUtils.firstOrNull(list4);
        int intValue = layoutMeasureScope != null ? ((Number) binaryLambda.invoke(layoutMeasureScope, Integer.valueOf(i))).intValue() : 0;
        LayoutMeasureScope layoutMeasureScope2 = (LayoutMeasureScope) ListUtils.firstOrNull(list5);
        int intValue2 = layoutMeasureScope2 != null ? ((Number) binaryLambda.invoke(layoutMeasureScope2, Integer.valueOf(i))).intValue() : 0;
        LayoutMeasureScope layoutMeasureScope3 = (LayoutMeasureScope) ListUtils.firstOrNull(list1);
        int intValue3 = layoutMeasureScope3 != null ? ((Number) binaryLambda.invoke(layoutMeasureScope3, Integer.valueOf(i))).intValue() : 0;
        LayoutMeasureScope layoutMeasureScope4 = (LayoutMeasureScope) ListUtils.firstOrNull(list2);
        int intValue4 = layoutMeasureScope4 != null ? ((Number) binaryLambda.invoke(layoutMeasureScope4, Integer.valueOf(i))).intValue() : 0;
        LayoutMeasureScope layoutMeasureScope5 = (LayoutMeasureScope) ListUtils.firstOrNull(list3);
        int intValue5 = layoutMeasureScope5 != null ? ((Number) binaryLambda.invoke(layoutMeasureScope5, Integer.valueOf(i))).intValue() : 0;
        int o0 = measureScope.dpToPx(32f);
        long b = ConstraintBuilder.create(0, 0, 0, 0, 15);
        // b is built only from constants, so whether this early return is taken does not depend on
        // the slots or on i.
        if (ConstraintUtil.hasBoundedWidth(b)) {
            return ConstraintUtil.maxWidth(b);
        }
        // Only the widest of slots 0, 1 and 2 counts, because they stack vertically rather than
        // sitting side by side.
        return NumberUtil.totalWidth(o0, intValue, Math.max(intValue3, Math.max(intValue4, intValue5)), intValue2);
    }

    /**
     * Passes WidthIntrinsicsPolicy.INSTANCE as the per-slot query; the list must really be an
     * ArrayList, or the cast throws ClassCastException.
     */
    @Override
    public int minWidth(IntrinsicScope measureScope, List list, int i) {
        return intrinsicWidth(measureScope, (ArrayList) list, i, WidthIntrinsicsPolicy.INSTANCE);
    }

    @Override
    public LayoutResult measure(ViewFactory scope, List list, long j) {
        int i;
        List list2 = (List) list.get(0);
        List list3 = (List) list.get(1);
        List list4 = (List) list.get(2);
        List list5 = (List) list.get(3);
        List list6 = (List) list.get(4);
        boolean z = true;
        // a is derived from j by ConstraintUtil.copy and is the base for every child constraint
        // below. j itself is kept for the final width and height.
        long a = ConstraintUtil.copy(j, 0, 0, 0, 0, 10);
        int o0 = scope.dpToPx(32f);
        LayoutMeasureScope measureScope = (LayoutMeasureScope) ListUtils.firstOrNull(list5);
        int i2 = 0;
        // These side widths at the full maximum height only feed the tall estimate for slot 2
        // below; the real side sizes come from measureWith later.
        int m = measureScope != null ? measureScope.widthForHeight(ConstraintUtil.maxHeight(j)) : 0;
        LayoutMeasureScope measureScope2 = (LayoutMeasureScope) ListUtils.firstOrNull(list6);
        int m2 = measureScope2 != null ? measureScope2.widthForHeight(ConstraintUtil.maxHeight(j)) : 0;
        LayoutMeasureScope measureScope3 = (LayoutMeasureScope) ListUtils.firstOrNull(list4);
        // Tall test: slot 2's height at the width left after the inset and both side widths,
        // compared with the 30-unit threshold also used in intrinsicHeight.
        boolean z2 = (measureScope3 != null ? measureScope3.heightForWidth(MathUtil.subtract(ConstraintUtil.maxWidth(a), o0 + m + m2)) : 0) > scope.unitToPx(KeyEventUtils.toUnit(30));
        boolean z3 = ListUtils.firstOrNull(list3) != null;
        if (ListUtils.firstOrNull(list4) == null) {
            z = false;
        }
        // Child constraints lose 32dp of width and 24dp or 16dp of height. The padding here is
        // chosen before measuring, from slot presence and the tall estimate. The padding passed to
        // FlagBase.calculate is recomputed afterwards from the final line count.
        long i3 = ConstraintBuilder.offset(-o0, -scope.dpToPx((z3 && z || z2 ? 12f : 8f) * 2.0f), a);
        LayoutMeasureScope measureScope4 = (LayoutMeasureScope) ListUtils.firstOrNull(list5);
        Dimensions x6 = measureScope4 != null ? measureScope4.measureWith(i3) : null;
        int i4 = x6 != null ? x6.x : 0;
        LayoutMeasureScope measureScope5 = (LayoutMeasureScope) ListUtils.firstOrNull(list6);
        // Slot 4's width budget has slot 3's measured width i4 removed, so the two side slots do
        // not both claim the same space.
        Dimensions x7 = measureScope5 != null ? measureScope5.measureWith(ConstraintBuilder.offsetHorizontally(-i4, 0, 2, i3)) : null;
        int i5 = x7 != null ? x7.x : 0;
        // i6 is the combined side width taken out of every middle slot's constraints.
        int i6 = i4 + i5;
        LayoutMeasureScope measureScope6 = (LayoutMeasureScope) ListUtils.firstOrNull(list2);
        Dimensions x8 = measureScope6 != null ? measureScope6.measureWith(ConstraintBuilder.offsetHorizontally(-i6, 0, 2, i3)) : null;
        // Only slot 0's height is kept here, as the vertical offset for the slot stacked beneath
        // it.
        int i7 = x8 != null ? x8.y : 0;
        LayoutMeasureScope measureScope7 = (LayoutMeasureScope) ListUtils.firstOrNull(list4);
        // Slot 2's height budget loses slot 0's height, and i8 then holds the stacked height that
        // slot 1 must leave room for.
        Dimensions x9 = measureScope7 != null ? measureScope7.measureWith(ConstraintBuilder.offset(-i6, -i7, i3)) : null;
        int i8 = i7 + (x9 != null ? x9.y : 0);
        // differing first and last baselines mean the slot wraps over several lines
        if (x9 != null && x9.getSize(Baselines.FIRST) != x9.getSize(Baselines.LAST)) {
            i2 = 1;
        }
        LayoutMeasureScope measureScope8 = (LayoutMeasureScope) ListUtils.firstOrNull(list3);
        Dimensions x10 = measureScope8 != null ? measureScope8.measureWith(ConstraintBuilder.offset(-i6, -i8, i3)) : null;
        // Presence flags for slot 1 and slot 2. Both present gives 3 lines, one present gives 2,
        // and neither gives 1, since the wrap flag can only be set when slot 2 exists.
        int i9 = x10 != null ? 1 : 0;
        int i10 = x9 != null ? 1 : 0;
        int i11 = (i9 != 0 && i10 != 0 || i2 != 0) ? 3 : (i9 == 0 && i10 == 0) ? 1 : 2;
        boolean z4 = i11 == 3;
        // f is the vertical padding per side in dp, half of the total handed to
        // FlagBase.calculate.
        float f = i11 == 3 ? 12.0f : 8.0f;
        int i12 = x6 != null ? x6.x : 0;
        int i13 = x7 != null ? x7.x : 0;
        int i14 = x8 != null ? x8.x : 0;
        int i15 = x10 != null ? x10.x : 0;
        int i16 = x9 != null ? x9.x : 0;
        // A bounded incoming width is used as-is, so the row fills it whatever the content; only
        // an unbounded width falls back to summing content widths.
        if (ConstraintUtil.hasBoundedWidth(j)) {
            i = ConstraintUtil.maxWidth(j);
        } else {
            i = NumberUtil.totalWidth(o0, i12, Math.max(i14, Math.max(i15, i16)), i13);
        }
        // Receives the original constraints j rather than a or i3, together with the padding that
        // matches the final line count.
        int calculate = FlagBase.calculate(scope, x6 != null ? x6.y : 0, x7 != null ? x7.y : 0, x8 != null ? x8.y : 0, x10 != null ? x10.y : 0, x9 != null ? x9.y : 0, i11, scope.dpToPx((z4 ? 12f : 8f) * 2.0f), j);
        boolean z5 = i11 == 3;
        // The two 16dp values add up to the 32dp o0 removed from child widths.
        int o02 = scope.dpToPx(16f);
        int o03 = scope.dpToPx(16f);
        int o04 = scope.dpToPx(f);
        // Empty slots reach ChipRowLayoutData as null Dimensions, so the placement code must
        // accept null for any slot.
        return scope.create(i, calculate, EmptyValues.INSTANCE, new ChipRowLayoutData(x6, o02, z5, o04, x8, x10, x9, calculate, x7, i, o03));
    }

    /**
     * Uses HeightIntrinsicsPolicy.INSTANCE as the per-slot query, with the same ArrayList cast as
     * minWidth.
     */
    @Override
    public int maxWidth(IntrinsicScope measureScope, List list, int i) {
        return intrinsicWidth(measureScope, (ArrayList) list, i, HeightIntrinsicsPolicy.INSTANCE);
    }

    /**
     * Min and max height differ only in the per-slot query policy handed to intrinsicHeight.
     */
    @Override
    public int minHeight(IntrinsicScope measureScope, List list, int i) {
        return intrinsicHeight(measureScope, (ArrayList) list, i, MinHeightIntrinsicsPolicy.INSTANCE);
    }

    @Override
    public int maxHeight(IntrinsicScope measureScope, List list, int i) {
        return intrinsicHeight(measureScope, (ArrayList) list, i, MaxHeightIntrinsicsPolicy.INSTANCE);
    }
}
