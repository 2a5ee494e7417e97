// Stand-in for Google Play services GCM Network Manager (com.google.android.gms:play-services-gcm,
// not served): a scheduled task of a GcmTaskService, with the members the app calls.
package com.google.android.gms.gcm;

public abstract class Task {
    public static final int NETWORK_STATE_CONNECTED = 0;

    final String serviceName;
    final String tag;
    final int requiredNetwork;
    final boolean persisted;
    final boolean requiresCharging;
    final boolean updateCurrent;

    Task(String serviceName, String tag, int requiredNetwork, boolean persisted,
         boolean requiresCharging, boolean updateCurrent) {
        this.serviceName = serviceName;
        this.tag = tag;
        this.requiredNetwork = requiredNetwork;
        this.persisted = persisted;
        this.requiresCharging = requiresCharging;
        this.updateCurrent = updateCurrent;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTag() {
        return tag;
    }
}
