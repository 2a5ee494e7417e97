/*
 * Lookup tables that turn enum ordinals into case numbers starting at 1, for switch statements
 * over `ScaleMode` and `ImageView.ScaleType`. Any slot not filled stays 0, which a switch sends to
 * its default branch.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ScaleTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScaleMode;
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        // The first five `ScaleMode` positions get case numbers 1 to 5 in order; they are indexed
        // by position, not through `ordinal()`.
        int[] modeMap = new int[ScaleMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScaleMode = modeMap;
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            // Each entry sits in its own try so that a scale type missing at run time raises
            // NoSuchFieldError, which is caught, leaving only that slot at 0 while the others are
            // still filled.
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Only FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE receive numbers 1 to 4; every
        // other scale type maps to 0.
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMap;
    }
}
