/*
 * Selection layout for exactly one selectable: every start, end, current and last info query
 * returns the same SelectionInfo, and the count is always 1. layoutSelection makes a range's
 * crossed flag agree with its anchor order and maps the range under that selectable's id.
 * getCrossedState and isDifferentFrom compare offsets to decide the direction and whether a new
 * layout differs from this one.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionLayoutInfo {
    public final boolean isStartHandle;
    public final int startOffset;
    public final int endOffset;
    public final SelectionRange constraints;
    public final SelectionInfo info;

    public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, SelectionRange constraints, SelectionInfo info) {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.constraints = constraints;
        this.info = info;
    }

    @Override // unnamed.SelectionLayoutInfo
    public SelectionRange getConstraints() {
        return this.constraints;
    }

    @Override // unnamed.SelectionLayoutInfo
    public SelectionInfo getCurrentInfo() {
        return this.info;
    }

    @Override // unnamed.SelectionLayoutInfo
    public SelectionInfo getEndInfo() {
        return this.info;
    }

    @Override // unnamed.SelectionLayoutInfo
    public int getEndOffset() {
        return this.endOffset;
    }

    @Override // unnamed.SelectionLayoutInfo
    public SelectionInfo getInfoFor(long selectableId) {
        // Returns the single info only when the id matches that info's selectableId. Any other id
        // gets null.
        SelectionInfo selectionInfo = this.info;
        if (selectableId == selectionInfo.selectableId) {
            return selectionInfo;
        }
        return null;
    }

    @Override // unnamed.SelectionLayoutInfo
    public SelectionInfo getLastInfo() {
        return this.info;
    }

    @Override // unnamed.SelectionLayoutInfo
    public int getSelectionCount() {
        return 1;
    }

    @Override // unnamed.SelectionLayoutInfo
    public SelectionInfo getStartInfo() {
        return this.info;
    }

    @Override // unnamed.SelectionLayoutInfo
    public int getStartOffset() {
        return this.startOffset;
    }

    @Override // unnamed.SelectionLayoutInfo
    public boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override // unnamed.SelectionLayoutInfo
    public SelectionMap layoutSelection(SelectionRange selection) {
        SelectionAnchor end = selection.end;
        SelectionAnchor start = selection.start;
        // make the crossed flag agree with the order of the anchors
        if (start.offset <= end.offset || selection.handlesCrossed) {
            if (start.offset <= end.offset && selection.handlesCrossed) {
                selection = SelectionRange.copy(selection, null, null, false, 3);
            }
        } else {
            selection = SelectionRange.copy(selection, null, null, true, 3);
        }
        long selectableId = this.info.selectableId;
        SelectionMap emptyMap = SelectionMaps.EMPTY;
        // A fresh map holds a single entry, keyed by this layout's selectableId.
        SelectionMap selectionMap = new SelectionMap();
        selectionMap.put(selectableId, selection);
        return selectionMap;
    }

    public String toString() {
        // Shows the derived crossed state rather than the raw offsets.
        CrossedState crossedState = getCrossedState();
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + crossedState + ", info=\n\t" + this.info + ')';
    }

    @Override // unnamed.SelectionLayoutInfo
    public void draw(InfoAction action) {
    }

    @Override // unnamed.SelectionLayoutInfo
    public CrossedState getCrossedState() {
        int start = this.startOffset;
        int end = this.endOffset;
        // The offsets decide unless they are equal. For example, 2 and 5 give NOT_CROSSED, 5 and 2
        // give CROSSED, and 4 and 4 fall back to the info's own crossed state.
        return start < end ? CrossedState.NOT_CROSSED : start > end ? CrossedState.CROSSED : this.info.getCrossedState();
    }

    @Override // unnamed.SelectionLayoutInfo
    public boolean isDifferentFrom(SelectionLayoutInfo other) {
        // Returns true, meaning a change, when this layout has no constraints or when other is
        // null or of another type. It returns false only when the offsets, the handle flag, the
        // selectable id and both raw info offsets all match. No other info fields are compared.
        if (this.constraints != null && other != null && (other instanceof SingleSelectionLayout)) {
            SingleSelectionLayout singleSelectionLayout = (SingleSelectionLayout) other;
            if (this.startOffset == singleSelectionLayout.startOffset && this.endOffset == singleSelectionLayout.endOffset && this.isStartHandle == singleSelectionLayout.isStartHandle) {
                SelectionInfo ownInfo = this.info;
                long selectableId = ownInfo.selectableId;
                SelectionInfo otherInfo = singleSelectionLayout.info;
                if (selectableId == otherInfo.selectableId) {
                    if (ownInfo.rawStartOffset == otherInfo.rawStartOffset && ownInfo.rawEndOffset == otherInfo.rawEndOffset) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
