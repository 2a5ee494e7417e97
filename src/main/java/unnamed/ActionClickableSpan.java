/*
 * Span that forwards a click on its text to the listener held by its annotation, and does nothing
 * when that annotation has no listener set.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan {
    public final ClickableAnnotation action;

    public ActionClickableSpan(ClickableAnnotation action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        ClickableAnnotation action = this.action;
        AnnotationClickListener listener = action.getListener();
        if (listener != null) {
            listener.onClick(action);
        }
    }
}
