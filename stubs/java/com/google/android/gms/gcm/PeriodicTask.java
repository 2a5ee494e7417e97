// Stand-in for Google Play services GCM Network Manager (com.google.android.gms:play-services-gcm,
// not served): a task run every period seconds, with the builder members the app calls.
package com.google.android.gms.gcm;

/**
 * Builds an immutable periodic task. The builder collects the service, tag, period and flex, and
 * build() rejects a missing service or tag or a period of zero or less.
 */
public class PeriodicTask extends Task {
    final long period;
    final long flex;

    PeriodicTask(Builder b) {
        super(b.serviceName, b.tag, b.requiredNetwork, b.persisted, b.requiresCharging, b.updateCurrent);
        this.period = b.period;
        this.flex = b.flex;
    }

    /** Seconds between runs. */
    public long getPeriod() {
        return period;
    }

    public static class Builder {
        String serviceName;
        String tag;
        int requiredNetwork = NETWORK_STATE_CONNECTED;
        boolean persisted;
        boolean requiresCharging;
        boolean updateCurrent;
        long period = -1;
        long flex = -1;

        public Builder setService(Class<? extends GcmTaskService> service) {
            this.serviceName = service.getName();
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setPeriod(long periodInSeconds) {
            this.period = periodInSeconds;
            return this;
        }

        public Builder setFlex(long flexInSeconds) {
            this.flex = flexInSeconds;
            return this;
        }

        public Builder setPersisted(boolean persisted) {
            this.persisted = persisted;
            return this;
        }

        public Builder setRequiredNetwork(int requiredNetworkState) {
            this.requiredNetwork = requiredNetworkState;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.requiresCharging = requiresCharging;
            return this;
        }

        public Builder setUpdateCurrent(boolean updateCurrent) {
            this.updateCurrent = updateCurrent;
            return this;
        }

        public PeriodicTask build() {
            if (serviceName == null || tag == null || period <= 0) {
                throw new IllegalArgumentException("A periodic task needs a service, a tag and a period");
            }
            return new PeriodicTask(this);
        }
    }
}
