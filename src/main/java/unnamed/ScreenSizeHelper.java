/*
 * Reads the smallest screen width, in dp, from the current resource configuration of a context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ScreenSizeHelper {

    public static final ScreenSizeHelper INSTANCE = new ScreenSizeHelper();

    /**
     * The value follows the context's configuration, so it changes with its resources.
     */
    public final int getSmallestWidthDp(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.smallestScreenWidthDp;
    }
}
