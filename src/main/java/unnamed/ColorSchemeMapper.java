/*
 * Maps a type-scale token to the matching text style of the type scale read from the locally
 * provided theme value. The lookup switches on the token's enum ordinal, so the case order must
 * follow the order in which the token constants are declared. Ordinals 0 to 14 give the fifteen
 * base styles, and 15 to 29 give their emphasized variants in the same sequence.
 */
package unnamed;

public abstract class ColorSchemeMapper {
    /**
     * Key that styleFor uses to read the current type scale from the reader.
     */
    public static final ProvidedValueKey themeKey = new ProvidedValueKey(new DefaultValueFactory((byte) 0), (byte) 1);

    public static final TextStyleSpec styleFor(TypeScaleToken token, LocalReader reader) {
        TypeScale typeScale = (TypeScale) reader.read(themeKey);
        // For example, ordinal 3 returns displayLarge and ordinal 18 its emphasized counterpart;
        // reordering the token constants would silently return the wrong style.
        switch (token.ordinal()) {
            case 0:
                return typeScale.bodyLarge;
            case 1:
                return typeScale.bodyMedium;
            case 2:
                return typeScale.bodySmall;
            case 3:
                return typeScale.displayLarge;
            case 4:
                return typeScale.displayMedium;
            case 5:
                return typeScale.displaySmall;
            case 6:
                return typeScale.headlineLarge;
            case 7:
                return typeScale.headlineMedium;
            case 8:
                return typeScale.headlineSmall;
            case 9:
                return typeScale.labelLarge;
            case 10:
                return typeScale.labelMedium;
            case 11:
                return typeScale.labelSmall;
            case 12:
                return typeScale.titleLarge;
            case 13:
                return typeScale.titleMedium;
            case 14:
                return typeScale.titleSmall;
            case 15:
                return typeScale.bodyLargeEmphasized;
            case 16:
                return typeScale.bodyMediumEmphasized;
            case 17:
                return typeScale.bodySmallEmphasized;
            case 18:
                return typeScale.displayLargeEmphasized;
            case 19:
                return typeScale.displayMediumEmphasized;
            case 20:
                return typeScale.displaySmallEmphasized;
            case 21:
                return typeScale.headlineLargeEmphasized;
            case 22:
                return typeScale.headlineMediumEmphasized;
            case 23:
                return typeScale.headlineSmallEmphasized;
            case 24:
                return typeScale.labelLargeEmphasized;
            case 25:
                return typeScale.labelMediumEmphasized;
            case 26:
                return typeScale.labelSmallEmphasized;
            case 27:
                return typeScale.titleLargeEmphasized;
            case 28:
                return typeScale.titleMediumEmphasized;
            case 29:
                return typeScale.titleSmallEmphasized;
            // Any ordinal outside 0 to 29 goes to the no-match handler, and null is returned only
            // if that handler returns normally.
            default:
                WhenBranches.noMatch();
                return null;
        }
    }
}
