/*
 * Draws a radio button for one sort-order choice. Mode 0 marks it selected when the state's sort
 * order is "newest", and any other mode when it is "oldest". Both branches are called as a
 * composable lambda with a Composer and an int flags value.
 */
package unnamed;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortOrderAction implements Function2 {
    public final byte mode;
    public final ArticlesUiState state;

    public SortOrderAction(ArticlesUiState sortState, byte mode) {
        this.mode = mode;
        this.state = sortState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ArticlesUiState state = this.state;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; for example, flags 6 give 6 & 3 == 2.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The click handler is passed as null, so this button only shows whether the
                    // state matches.
                    RadioButtonKt.RadioButton(state.sortOrder.equals("newest"), null, null, false, null, null, composer, 48, 60);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every mode other than 0 lands here and compares against "oldest" instead.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    RadioButtonKt.RadioButton(state.sortOrder.equals("oldest"), null, null, false, null, null, composer2, 48, 60);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
