// Stand-in for the User Messaging Platform consent SDK (com.google.android.ump:user-messaging-platform,
// not served here). No consent form is needed here: the status is NOT_REQUIRED and ads may be requested.
package com.google.android.ump;

public final class ConsentInformation {
    public static final int CONSENT_STATUS_NOT_REQUIRED = 1;

    ConsentInformation() {
    }

    public int getConsentStatus() {
        return CONSENT_STATUS_NOT_REQUIRED;
    }

    public boolean canRequestAds() {
        return getConsentStatus() == CONSENT_STATUS_NOT_REQUIRED;
    }
}
