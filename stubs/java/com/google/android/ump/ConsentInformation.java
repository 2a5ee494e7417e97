// Stand-in for the User Messaging Platform consent SDK (com.google.android.ump:user-messaging-platform,
// not served here). The consent service (and the ad service it gates) is not rebuilt here: there is no
// server to ask, no form to show and no user region, so the status is fixed at NOT_REQUIRED, the plain
// answer of a device where no consent is asked (canRequestAds follows from it).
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
