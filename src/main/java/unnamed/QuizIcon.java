/*
 * Creates the single quiz icon entry, pairing a lightbulb vector with a title resource and passing
 * both to NamedIcon. The static initializer reads the title from ThemeHolder.lazyResource, then
 * takes the vector from IconCache.cachedVector, drawing and storing it only while that slot is
 * null. Equality depends on type alone, so every QuizIcon instance equals every other.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;
import org.jetbrains.compose.resources.StringResource;

public final class QuizIcon extends NamedIcon {
    public static final QuizIcon quiz;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any QuizIcon matches, whatever name, title or vector it was built with, because no
        // fields are compared.
        if (!(o instanceof QuizIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -1784879190;
    }

    @Override
    public final String toString() {
        return "Quiz";
    }

    static {
        ImageVector imageVector;
        StringResource stringResourceItem = ThemeHolder.lazyResource.getValue();
        ImageVector imageVector2 = IconCache.cachedVector;
        // Builds the lightbulb icon once and caches it
        if (imageVector2 == null) {
            // Size and viewport are both 24 units, so the path coordinates below lie on a 24 by 24
            // grid.
            ImageVector.Builder builder = ComposeCalls.imageVectorBuilder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor colorVectorByAlias = ComposeCalls.solidColor(ColorKt.Color(0xFF000000L));
            PathBuilder path = new PathBuilder();
            // First subpath draws the rounded base, spanning x 9 to 15 and y 20 to 22.
            path.moveTo(9.0F, 21.0F);
            path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineTo(9.0F, 20.0F);
            path.verticalLineToRelative(1.0F);
            path.close();
            // Second subpath draws the bulb from its top centre (12, 2), swelling out to x 5 and
            // 19, then narrowing to a neck from x 8 to 16 whose bottom edge is at y 18.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
            path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
            path.lineTo(8.0F, 17.0F);
            path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
            path.verticalLineToRelative(-2.3F);
            path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
            path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
            path.close();
            ComposeCalls.addPath(builder, (ArrayList) path.getNodes(), colorVectorByAlias);
            ImageVector built = builder.build();
            // Storing the built vector lets later readers of the cache reuse it instead of
            // rebuilding the paths.
            IconCache.cachedVector = built;
            imageVector = built;
        } else {
            imageVector = imageVector2;
        }
        quiz = new QuizIcon("quiz", stringResourceItem, imageVector);
    }

    public QuizIcon(String name, StringResource title, ImageVector icon) {
        super(name, title, icon);
    }
}
