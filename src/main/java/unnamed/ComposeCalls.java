package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * Helper written for the build, not part of the recovered code: it reaches Compose library members
 * whose JVM names are mangled by Kotlin inline-class parameters (Color, Dp, TextUnit ...), which
 * Java can't name, through java.lang.invoke. Each handle points at the exact public library method
 * and is looked up once. Only the members the recovered code calls are here; each keeps the
 * argument order of its call sites.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    // material3 Text(String, ...): TextKt."Text--4IGK_g"
    private static final MethodHandle TEXT = find("androidx.compose.material3.TextKt", "Text--4IGK_g",
            MethodType.methodType(void.class, String.class, Modifier.class, long.class, long.class,
                    cls("androidx.compose.ui.text.font.FontStyle"), FontWeight.class,
                    cls("androidx.compose.ui.text.font.FontFamily"), long.class,
                    cls("androidx.compose.ui.text.style.TextDecoration"), TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class, TextStyle.class,
                    Composer.class, int.class, int.class, int.class));

    // material3 Icon(ImageVector, ...): IconKt."Icon-ww6aTOc"
    private static final MethodHandle ICON = find("androidx.compose.material3.IconKt", "Icon-ww6aTOc",
            MethodType.methodType(void.class, ImageVector.class, String.class, Modifier.class, long.class,
                    Composer.class, int.class, int.class));

    // ImageVector.Builder(name, defaultWidth: Dp, defaultHeight: Dp, viewportWidth, viewportHeight,
    // tintColor: Color, tintBlendMode: BlendMode, autoMirror), its defaults bridge.
    private static final MethodHandle VECTOR_BUILDER;

    // SolidColor(value: Color)
    private static final MethodHandle SOLID_COLOR;

    // ImageVector.Builder."addPath-oIyEayM"
    private static final MethodHandle ADD_PATH = findVirtual(ImageVector.Builder.class, "addPath-oIyEayM",
            MethodType.methodType(ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
                    float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
                    float.class, float.class, float.class));

    static {
        try {
            Class<?> marker = cls("kotlin.jvm.internal.DefaultConstructorMarker");
            VECTOR_BUILDER = LOOKUP.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class,
                    String.class, float.class, float.class, float.class, float.class, long.class, int.class,
                    boolean.class, int.class, marker));
            SOLID_COLOR = LOOKUP.findConstructor(SolidColor.class, MethodType.methodType(void.class, long.class,
                    marker));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * material3 Text. The call sites pass the defaults mask and change flags in the layout of the
     * app's Text, which has one more parameter after color than 1.3.1's: its mask bits from 4 on
     * move down by one, and of the change flags only the force bit and the first three slots
     * (text, modifier, color), which both layouts share, are passed on; 0 in the others makes
     * Text compare those arguments itself.
     */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle textStyle, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, null, textStyle, composer, changed & 0x3ff, 0,
                    (defaults & 7) | ((defaults >>> 1) & ~7));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** material3 Icon(ImageVector, contentDescription, modifier, tint). */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            ICON.invoke(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** ImageVector.Builder through its defaults bridge; defaults marks the parameters left at their defaults. */
    public static ImageVector.Builder imageVectorBuilder(String name, float defaultWidth, float defaultHeight,
            float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror,
            int defaults) {
        try {
            return (ImageVector.Builder) VECTOR_BUILDER.invoke(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** SolidColor(color). */
    public static SolidColor solidColor(long color) {
        try {
            return (SolidColor) SOLID_COLOR.invoke(color, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The material icons' path: addPath with the given fill, the default fill type and name, no
     * stroke, full alpha, butt caps, bevel joins and no trim (as materialPath passes them).
     */
    public static ImageVector.Builder addPath(ImageVector.Builder builder, List pathData, Brush fill) {
        try {
            return (ImageVector.Builder) ADD_PATH.invoke(builder, pathData, VectorKt.getDefaultFillType(),
                    VectorKt.DefaultPathName, fill, 1.0F, (Brush) null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Class<?> cls(String name) {
        try {
            return Class.forName(name, false, ComposeCalls.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static MethodHandle find(String owner, String name, MethodType type) {
        try {
            return LOOKUP.findStatic(cls(owner), name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static MethodHandle findVirtual(Class<?> owner, String name, MethodType type) {
        try {
            return LOOKUP.findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Throws t unchanged (checked or not), so callers see the library's own exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
