// Stand-in for Google Mobile Ads (play-services-ads, not served here): SDK start-up. There is no ad
// network here, so initializing only records that it happened.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static boolean initialized;

    private MobileAds() {
    }

    public static synchronized void initialize(Context context) {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
