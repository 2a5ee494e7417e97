/*
 * Builds layout Modifier chains by appending fill, wrap-content, minimum-size and size elements to
 * a given Modifier. A static initializer prebuilds three fill elements and six wrap-content
 * elements, one pair per axis. The align methods reuse these shared elements when the requested
 * alignment matches a prebuilt one. The $default variants take a bit mask in which each set bit
 * replaces an omitted float argument with Float.NaN before the element is built.
 */
package unnamed;

public abstract class LayoutModifiersKt {
    static {
        // Runs once when the class loads; it assigns all nine static element fields declared at
        // the end of the class.
        FillDirection horizontal = FillDirection.Horizontal;
        fillHorizontal = new FillElement(horizontal);
        FillDirection vertical = FillDirection.Vertical;
        fillVertical = new FillElement(vertical);
        FillDirection both = FillDirection.Both;
        fillBoth = new FillElement(both);
        HorizontalAlignment horizontalStart = Constants.HORIZONTAL_START;
        // Code 19 goes with horizontal alignments, 20 with vertical and 21 with both. The align
        // methods below build new offset functions with the same codes, so prebuilt and freshly
        // built elements match.
        wrapHorizontalStart = new WrapContentElement(horizontal, new AlignmentOffsetFunction(horizontalStart, (byte) 19), horizontalStart);
        HorizontalAlignment horizontalEnd = Constants.HORIZONTAL_END;
        wrapHorizontalEnd = new WrapContentElement(horizontal, new AlignmentOffsetFunction(horizontalEnd, (byte) 19), horizontalEnd);
        VerticalAlignment verticalTop = Constants.VERTICAL_TOP;
        wrapVerticalTop = new WrapContentElement(vertical, new AlignmentOffsetFunction(verticalTop, (byte) 20), verticalTop);
        VerticalAlignment verticalBottom = Constants.VERTICAL_BOTTOM;
        wrapVerticalBottom = new WrapContentElement(vertical, new AlignmentOffsetFunction(verticalBottom, (byte) 20), verticalBottom);
        BoxAlignment bothStart = Constants.BOTH_START;
        wrapBothStart = new WrapContentElement(both, new AlignmentOffsetFunction(bothStart, (byte) 21), bothStart);
        BoxAlignment bothEnd = Constants.BOTH_END;
        wrapBothEnd = new WrapContentElement(both, new AlignmentOffsetFunction(bothEnd, (byte) 21), bothEnd);
    }

    public static final Modifier minSize(Modifier modifier, float width, float height) {
        return modifier.then(new MinSizeElement(width, height));
    }

    /**
     * Bit 1 replaces the width and bit 2 the height with NaN. For example, i = 2 keeps f and
     * passes NaN as the height.
     */
    public static Modifier minSize$default(Modifier modifier, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return minSize(modifier, f, f2);
    }

    /**
     * padding goes into the second and fourth slots of SizeNodeElement, zero into the first and
     * third. The flag is true, and the extra 5 argument is passed through unchanged.
     */
    public static final Modifier paddingAll(Modifier modifier, float padding) {
        return modifier.then(new SizeNodeElement(0.0f, padding, 0.0f, padding, true, 5));
    }

    /**
     * Same mask rule as minSize$default: bit 1 replaces start and bit 2 replaces end with NaN.
     */
    public static Modifier paddingEdges$default(Modifier modifier, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return paddingEdges(modifier, f, f2);
    }

    /**
     * Same slot layout and flag as paddingAll, but with separate values for the second and fourth
     * slots.
     */
    public static final Modifier paddingEdges(Modifier modifier, float start, float end) {
        return modifier.then(new SizeNodeElement(0.0f, start, 0.0f, end, true, 5));
    }

    /**
     * Differs from paddingAll only in passing false for the flag.
     */
    public static final Modifier paddingAllLoose(Modifier modifier, float padding) {
        return modifier.then(new SizeNodeElement(0.0f, padding, 0.0f, padding, false, 5));
    }

    /**
     * Writes one value into all four slots with the flag false, using the five-argument
     * constructor.
     */
    public static final Modifier insetAll(Modifier modifier, float inset) {
        return modifier.then(new SizeNodeElement(inset, inset, inset, inset, false));
    }

    /**
     * Slot order is horizontal, vertical, horizontal, vertical.
     */
    public static final Modifier insetSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new SizeNodeElement(horizontal, vertical, horizontal, vertical, false));
    }

    /**
     * Bit 1 is never tested, so f is always used. Bits 2, 4 and 8 replace f2, f3 and f4 with NaN.
     */
    public static Modifier inset$default(Modifier modifier, float f, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return modifier.then(new SizeNodeElement(f, f2, f3, f4, false));
    }

    /**
     * Unlike the others, it returns the new element alone rather than chaining it onto a Modifier.
     * inset fills the first and third slots, and 10 is passed through.
     */
    public static final Modifier insetStart(float inset) {
        return new SizeNodeElement(inset, 0.0f, inset, 0.0f, false, 10);
    }

    /**
     * The required variants pass true for the flag where the matching inset methods pass false.
     */
    public static final Modifier requiredInsetAll(Modifier modifier, float inset) {
        return modifier.then(new SizeNodeElement(inset, inset, inset, inset, true));
    }

    public static final Modifier requiredInsetSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new SizeNodeElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Modifier requiredInsetBounds(Modifier modifier, float f, float f2, float f3, float f4) {
        return modifier.then(new SizeNodeElement(f, f2, f3, f4, true));
    }

    /**
     * The fourth value is always NaN, whatever the mask. Bits 2 and 4 replace f2 and f3.
     */
    public static Modifier requiredInsetBounds$default(Modifier modifier, float f, float f2, float f3, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        return requiredInsetBounds(modifier, f, f2, f3, Float.NaN);
    }

    public static final Modifier requiredInsetStart(Modifier modifier, float inset) {
        return modifier.then(new SizeNodeElement(inset, 0.0f, inset, 0.0f, true, 10));
    }

    /**
     * start is 200 unless bit 1 is set, and end is f unless bit 2 is set. With i = 0 the slots are
     * (200, 0, f, 0). With i = 1 they are (NaN, 0, f, 0).
     */
    public static Modifier requiredInsetStartEnd$default(Modifier modifier, float f, int i) {
        float start = (i & 1) != 0 ? Float.NaN : 200.0f;
        float end = (i & 2) != 0 ? Float.NaN : f;
        return modifier.then(new SizeNodeElement(start, 0.0f, end, 0.0f, true, 10));
    }

    /**
     * The alignment looked up is VERTICAL_TOP. Checking it against the two prebuilt alignments
     * lets the shared wrapVerticalTop or wrapVerticalBottom be reused, and a new element is built
     * only for any other alignment.
     */
    public static Modifier alignVertical(Modifier modifier) {
        Modifier wrap;
        VerticalAlignment alignment = Constants.VERTICAL_TOP;
        VerticalAlignment top = Constants.VERTICAL_TOP;
        if (Objects2.areEqual(alignment, top)) {
            wrap = wrapVerticalTop;
        } else {
            VerticalAlignment bottom = Constants.VERTICAL_BOTTOM;
            if (Objects2.areEqual(alignment, bottom)) {
                wrap = wrapVerticalBottom;
            } else {
                AlignmentOffsetFunction offset = new AlignmentOffsetFunction(alignment, (byte) 20);
                FillDirection direction = FillDirection.Vertical;
                wrap = new WrapContentElement(direction, offset, alignment);
            }
        }
        return modifier.then(wrap);
    }

    public static Modifier alignBoth$default(Modifier modifier, int i) {
        BoxAlignment alignment = Constants.BOTH_START;
        // alignment.equals(alignment) compares BOTH_START with itself, so by the equals contract
        // this yields wrapBothStart. The mask i is not read.
        Modifier wrap = alignment.equals(alignment) ? wrapBothStart : alignment.equals(Constants.BOTH_END) ? wrapBothEnd : new WrapContentElement(FillDirection.Both, new AlignmentOffsetFunction(alignment, (byte) 21), alignment);
        return modifier.then(wrap);
    }

    /**
     * Same lookup as alignVertical on the horizontal axis, starting from HORIZONTAL_START with
     * code 19.
     */
    public static Modifier alignHorizontal(Modifier modifier) {
        Modifier wrap;
        HorizontalAlignment alignment = Constants.HORIZONTAL_START;
        HorizontalAlignment start = Constants.HORIZONTAL_START;
        if (Objects2.areEqual(alignment, start)) {
            wrap = wrapHorizontalStart;
        } else {
            HorizontalAlignment end = Constants.HORIZONTAL_END;
            if (Objects2.areEqual(alignment, end)) {
                wrap = wrapHorizontalEnd;
            } else {
                AlignmentOffsetFunction offset = new AlignmentOffsetFunction(alignment, (byte) 19);
                FillDirection direction = FillDirection.Horizontal;
                wrap = new WrapContentElement(direction, offset, alignment);
            }
        }
        return modifier.then(wrap);
    }

    /**
     * The nine fields below are assigned in the static initializer. The wrap fields are shared by
     * every call of the align methods that matches a prebuilt alignment.
     */
    public static final FillElement fillHorizontal;
    public static final FillElement fillVertical;
    public static final FillElement fillBoth;
    public static final WrapContentElement wrapHorizontalStart;
    public static final WrapContentElement wrapHorizontalEnd;
    public static final WrapContentElement wrapVerticalTop;
    public static final WrapContentElement wrapVerticalBottom;
    public static final WrapContentElement wrapBothStart;
    public static final WrapContentElement wrapBothEnd;
}
