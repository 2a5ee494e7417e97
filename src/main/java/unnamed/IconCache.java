package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the quiz destination's lightbulb icon once QuizIcon has built it.
 */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector cachedVector;
}
