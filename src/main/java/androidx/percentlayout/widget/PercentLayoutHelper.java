package androidx.percentlayout.widget;

/**
 * The part of androidx.percentlayout (not served) that the legacy view holders use: layout params
 * carrying an aspect ratio (width / height) that PercentFrameLayout applies to the child's height.
 */
public class PercentLayoutHelper {

    public interface PercentLayoutParams {
        PercentLayoutInfo getPercentLayoutInfo();
    }

    public static class PercentLayoutInfo {
        /** Width divided by height; 0 leaves the height as the child asks. */
        public float aspectRatio;
    }
}
