// Stand-in for Fabric Crashlytics (com.crashlytics.sdk.android:crashlytics, not served): caught
// exceptions are written to the log instead of a crash report.
package com.crashlytics.android;

import android.util.Log;

public final class Crashlytics {
    private Crashlytics() {
    }

    public static void logException(Throwable throwable) {
        Log.e("Crashlytics", "Non-fatal exception", throwable);
    }
}
