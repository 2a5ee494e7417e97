// Stand-in for Firebase Crashlytics' sessions subscriber (firebase-crashlytics, not served here).
// Crashlytics collects nothing here, so data collection is off.
package com.google.firebase.crashlytics.internal.common;

public final class CrashlyticsAppQualitySessionsSubscriber {
    public boolean isDataCollectionEnabled() {
        return false;
    }
}
