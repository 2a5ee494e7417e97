package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import org.jetbrains.compose.resources.StringResource;

/**
 * A destination of the app's navigation bar (QuizIcon): its route name, its label and its icon,
 * which the bar's label and icon slots (TextContentLambda) show.
 */
public abstract class NamedIcon {
    public final String name;
    public final StringResource title;
    public final ImageVector icon;

    public NamedIcon(String name, StringResource title, ImageVector icon) {
        this.name = name;
        this.title = title;
        this.icon = icon;
    }
}
