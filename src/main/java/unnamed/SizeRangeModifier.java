/*
 * Layout modifier that turns optional minimum and maximum width and height into pixel constraints,
 * with NaN meaning unset, and applies them in measuring and intrinsic size queries. resolveBounds
 * converts each set value to pixels, clamps it at zero, caps each minimum at its maximum and packs
 * the four values. measure either intersects those bounds with the incoming constraints when
 * isFixed is set, or lets unset sides take the incoming values, kept inside the resolved range.
 * The intrinsic methods return early when ConstraintUtil reports a dimension of the bounds as
 * fixed.
 */
package unnamed;

public final class SizeRangeModifier extends Node2 implements LayoutModifier2 {
    /**
     * These values are converted by toPixels; NaN leaves that side unset.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure intersects the bounds with the incoming constraints instead of filling
     * unset sides, and the intrinsic queries skip constraining the input size first.
     */
    public boolean isFixed;

    public final long resolveBounds(ViewFactory viewFactory) {
        int pixels;
        int pixels2;
        int pixels3;
        int pixels4;
        // An unset maximum means unbounded, which is encoded as Integer.MAX_VALUE.
        if (!Float.isNaN(this.maxWidth)) {
            pixels = viewFactory.toPixels(this.maxWidth);
            if (pixels < 0) {
                pixels = 0;
            }
        } else {
            pixels = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.maxHeight)) {
            pixels2 = viewFactory.toPixels(this.maxHeight);
            if (pixels2 < 0) {
                pixels2 = 0;
            }
        } else {
            pixels2 = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.minWidth)) {
            pixels3 = viewFactory.toPixels(this.minWidth);
            if (pixels3 < 0) {
                pixels3 = 0;
            }
            // The minimum never exceeds the maximum: minWidth 200px with maxWidth 100px gives a
            // minimum of 100.
            if (pixels3 > pixels) {
                pixels3 = pixels;
            }
            // Reached only when the minimum came out as Integer.MAX_VALUE, which is dropped to
            // zero instead of being used as a minimum.
            if (pixels3 == Integer.MAX_VALUE) {
                pixels3 = 0;
            }
        } else {
            pixels3 = 0;
        }
        if (!Float.isNaN(this.minHeight)) {
            pixels4 = viewFactory.toPixels(this.minHeight);
            if (pixels4 < 0) {
                pixels4 = 0;
            }
            // Same capping as for width: the minimum height is lowered to the maximum height when
            // it is larger.
            pixels4 = pixels4 > pixels2 ? pixels2 : pixels4;
            if (pixels4 == Integer.MAX_VALUE) {
                pixels4 = 0;
            }
        } else {
            pixels4 = 0;
        }
        // Packed in the order min width, max width, min height, max height.
        return ConstraintBuilder.pack(pixels3, pixels, pixels4, pixels2);
    }

    @Override // unnamed.LayoutModifier2
    public final int minIntrinsicWidth(IntrinsicSizeScope intrinsicMeasurable, LayoutMeasureScope intrinsicMeasureScope, int i) {
        long resolveBounds = resolveBounds(intrinsicMeasurable);
        // If ConstraintUtil reports the height as fixed, the bounds' max height is returned
        // without looking at the input size.
        if (ConstraintUtil.isHeightFixed(resolveBounds)) {
            return ConstraintUtil.getMaxHeight(resolveBounds);
        }
        if (!isFixed) {
            // Without isFixed, the incoming size is first clamped into the bounds' height range,
            // then converted and clamped into the width range.
            i = ConstraintBuilder.constrainHeight(resolveBounds, i);
        }
        return ConstraintBuilder.constrainWidth(resolveBounds, intrinsicMeasureScope.toPx(i));
    }

    @Override // unnamed.LayoutModifier2
    public final Measurement measure(ViewFactory measurable, LayoutMeasureScope measure, long measurePolicyState) {
        long pack;
        long resolveBounds = resolveBounds(measurable);
        if (this.isFixed) {
            // The incoming constraints and the resolved bounds are merged by
            // ConstraintBuilder.intersect.
            pack = ConstraintBuilder.intersect(measurePolicyState, resolveBounds);
        } else {
            // Unset bounds fall back to the incoming constraints, kept within the resolved range
            int minWidth;
            if (!Float.isNaN(this.minWidth)) {
                minWidth = ConstraintUtil.getMinWidth(resolveBounds);
            } else {
                // An unset min width takes the incoming minimum, capped at the resolved maximum:
                // an incoming min of 300 with maxWidth 200px gives 200.
                minWidth = ConstraintUtil.getMinWidth(measurePolicyState);
                int boundMaxWidth = ConstraintUtil.getMaxWidth(resolveBounds);
                if (minWidth > boundMaxWidth) {
                    minWidth = boundMaxWidth;
                }
            }
            int maxWidth;
            if (!Float.isNaN(this.maxWidth)) {
                maxWidth = ConstraintUtil.getMaxWidth(resolveBounds);
            } else {
                // An unset max width takes the incoming maximum, raised to the resolved minimum if
                // lower: an incoming max of 50 with minWidth 80px gives 80.
                maxWidth = ConstraintUtil.getMaxWidth(measurePolicyState);
                int boundMinWidth = ConstraintUtil.getMinWidth(resolveBounds);
                if (maxWidth < boundMinWidth) {
                    maxWidth = boundMinWidth;
                }
            }
            int minHeight;
            if (!Float.isNaN(this.minHeight)) {
                minHeight = ConstraintUtil.getMinHeight(resolveBounds);
            } else {
                // Heights follow the same rule as widths: an unset minimum is capped at the
                // resolved max height, and an unset maximum below is raised to the resolved min
                // height.
                minHeight = ConstraintUtil.getMinHeight(measurePolicyState);
                int boundMaxHeight = ConstraintUtil.getMaxHeight(resolveBounds);
                if (minHeight > boundMaxHeight) {
                    minHeight = boundMaxHeight;
                }
            }
            int maxHeight;
            if (!Float.isNaN(this.maxHeight)) {
                maxHeight = ConstraintUtil.getMaxHeight(resolveBounds);
            } else {
                maxHeight = ConstraintUtil.getMaxHeight(measurePolicyState);
                int boundMinHeight = ConstraintUtil.getMinHeight(resolveBounds);
                if (maxHeight < boundMinHeight) {
                    maxHeight = boundMinHeight;
                }
            }
            pack = ConstraintBuilder.pack(minWidth, maxWidth, minHeight, maxHeight);
        }
        // The child is measured with the final constraints; its width and height become this
        // layout's size, and the measured result is handed to InitialPlacementNode.
        Dimensions measure2 = measure.measure(pack);
        int i2 = measure2.width;
        int i3 = measure2.height;
        InitialPlacementNode initialPlacementNode = new InitialPlacementNode(measure2, (byte) 12);
        EmptyMap map = EmptyMap.INSTANCE;
        return measurable.create(i2, i3, map, initialPlacementNode);
    }

    @Override // unnamed.LayoutModifier2
    public final int maxIntrinsicHeight(IntrinsicSizeScope intrinsicMeasurable, LayoutMeasureScope intrinsicMeasureScope, int i) {
        long resolveBounds = resolveBounds(intrinsicMeasurable);
        if (ConstraintUtil.isWidthFixed(resolveBounds)) {
            return ConstraintUtil.getMaxWidth(resolveBounds);
        }
        if (!this.isFixed) {
            // Mirrors the width queries: without isFixed, the input is clamped to the width range
            // before it is converted and clamped to the height range.
            i = ConstraintBuilder.constrainWidth(resolveBounds, i);
        }
        return ConstraintBuilder.constrainHeight(resolveBounds, intrinsicMeasureScope.toSp(i));
    }

    @Override // unnamed.LayoutModifier2
    public final int minIntrinsicHeight(IntrinsicSizeScope intrinsicMeasurable, LayoutMeasureScope intrinsicMeasureScope, int i) {
        long resolveBounds = resolveBounds(intrinsicMeasurable);
        if (ConstraintUtil.isWidthFixed(resolveBounds)) {
            return ConstraintUtil.getMaxWidth(resolveBounds);
        }
        if (!this.isFixed) {
            i = ConstraintBuilder.constrainWidth(resolveBounds, i);
        }
        return ConstraintBuilder.constrainHeight(resolveBounds, intrinsicMeasureScope.toDp(i));
    }

    @Override // unnamed.LayoutModifier2
    public final int maxIntrinsicWidth(IntrinsicSizeScope intrinsicMeasurable, LayoutMeasureScope intrinsicMeasureScope, int i) {
        long resolveBounds = resolveBounds(intrinsicMeasurable);
        if (ConstraintUtil.isHeightFixed(resolveBounds)) {
            return ConstraintUtil.getMaxHeight(resolveBounds);
        }
        if (!this.isFixed) {
            i = ConstraintBuilder.constrainHeight(resolveBounds, i);
        }
        return ConstraintBuilder.constrainWidth(resolveBounds, intrinsicMeasureScope.toFloatPx(i));
    }
}
