// Stand-in for Google Play services GCM Network Manager (com.google.android.gms:play-services-gcm,
// not served): the parameters a GcmTaskService run gets.
package com.google.android.gms.gcm;

public class TaskParams {
    private final String tag;

    public TaskParams(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
