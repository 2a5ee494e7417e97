/*
 * Two composable content callbacks built from the same label-and-icon holder: switchId 0 shows the
 * label's title as text, and any other value shows its icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class TextContentLambda implements Function2<Object, Object, Object> {
    public final byte switchId;
    public final NamedIcon arg;

    public TextContentLambda(NamedIcon labelInfo, byte b) {
        this.switchId = b;
        this.arg = labelInfo;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchId) {
            case 0:
                NamedIcon labelInfo = this.arg;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Returns early only when the low two bits of the flag word equal 2 and the
                // composer is skipping. For example, flags 2 on a skipping pass skip to the group
                // end.
                if (!((intValue & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Resolves the title through the string-resource lookup on every pass, so the text
                // follows the current resource values.
                ComposeCalls.renderText(StringResourcesKt.stringResource(labelInfo.title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                NamedIcon labelInfo2 = this.arg;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (!((intValue2 & 3) != 2 || !composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeCalls.icon(labelInfo2.icon, null, null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
