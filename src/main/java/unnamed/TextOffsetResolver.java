/*
 * Lazily picks a selection anchor for a text offset. It takes the word around offset, clamps both
 * ends onto the line given by offsetSupplier, and returns the start or end depending on the fixed
 * boundary and text direction.
 */
package unnamed;

public final class TextOffsetResolver implements ResourceProvider {
    public final SelectableText source;
    public final int offset;
    public final int boundary;
    public final SelectionState layoutState;
    public final LazyValue offsetSupplier;

    public TextOffsetResolver(SelectableText source, int offset, int boundary, SelectionState layoutState, LazyValue offsetSupplier) {
        this.source = source;
        this.offset = offset;
        this.boundary = boundary;
        this.layoutState = layoutState;
        this.offsetSupplier = offsetSupplier;
    }

    @Override
    public final Object invoke() {
        int e = ((Number) offsetSupplier.getValue()).intValue();
        SelectionState state = layoutState;
        boolean isRtl = state.isRtl();
        boolean crossed = state.crossState() == CrossState.CROSSED;
        SelectableText textObj = source;
        // The result packs the word start in the high 32 bits and the end in the low 32, so (5L <<
        // 32) | 9 gives s = 5 and l = 9.
        long pos = textObj.textLayout.wordBoundary(offset);
        ViewState viewState = textObj.textLayout;
        int wL = SelectionHelper.zero;
        ParagraphLayout layout = viewState.paragraphs;
        int s = (int)(pos >> 32);
        int count = layout.lineCount;

        // keep the start on the target line
        if (layout.lineForOffset(s) != e) {
            // A line index past the last line clamps to the last line.
            s = (e >= count) ? viewState.lineStart(count - 1) : viewState.lineStart(e);
        }

        // keep the end on the target line
        int l = (int)(pos & 4294967295L);
        if (layout.lineForOffset(l) != e) {
            l = (e >= count) ? layout.lineEnd(count - 1, false) : layout.lineEnd(e, false);
        }

        // When one end already equals the boundary, the other end is chosen so the anchor differs
        // from it.
        if (s == boundary) {
            return textObj.anchorAt(l);
        }
        if (l == boundary) {
            return textObj.anchorAt(s);
        }

        boolean ge;
        // When exactly one of RTL and crossed holds, the end is chosen only if offset lies
        // strictly past it; otherwise offset 7 with s = 5 and l = 9 gives 7 >= 5 and selects 9.
        if (isRtl ^ crossed) {
            ge = (offset > l);
        } else {
            ge = (offset >= s);
        }

        int selected = ge ? l : s;

        return textObj.anchorAt(selected);
    }
}
