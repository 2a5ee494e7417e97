package unnamed;

/**
 * Draws the sort option indicator. Mode 0 marks "newest" as selected, and every other mode marks
 * "oldest".
 */
public final class SortOrderAction implements TwoArgFunction {
    public final byte mode;
    public final SortState state;

    public SortOrderAction(SortState sortState, byte mode) {
        this.mode = mode;
        this.state = sortState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        SortState state = this.state;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only if the composer allows it. The second argument is false only
                // when the low two bits of the flags equal 2.
                if (composer.shouldExecute(intValue & 1, ((intValue & 3) != 2 ? true : z))) {
                    // The selected state comes from comparing strings, so any sort value other
                    // than these two literals shows both options unselected.
                    ContentSetter.indicator(state.sort.equals("newest"), null, false, null, composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, ((intValue2 & 3) != 2 ? true : z))) {
                    ContentSetter.indicator(state.sort.equals("oldest"), null, false, null, composer2, 48);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
