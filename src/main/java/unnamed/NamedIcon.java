package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import org.jetbrains.compose.resources.StringResource;

/**
 * A named destination (QuizIcon): its route name, its label and its icon, which the two slots of
 * TextContentLambda show (the label's text and the icon).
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
