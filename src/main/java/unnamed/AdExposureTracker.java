/*
 * Each a() call begins the ad unit's exposure when variant is 0 and ends it for any other variant,
 * sending adUnitId and y to the vm8 read from host.f after oj8.q receives it.
 */
package unnamed;

import java.util.Objects;

/**
 * Reports the start or the end of an ad unit's exposure.
 */
public final class AdExposureTracker extends x79 {
   public final byte variant;
   public final String adUnitId;
   public final kc9 host;

   public AdExposureTracker(kc9 host, String adUnitId, byte variant) {
      this.variant = variant;
      this.adUnitId = adUnitId;
      // A null host throws NullPointerException here, before the superclass constructor runs.
      Objects.requireNonNull(host);
      this.host = host;
      super(host, true);
   }

   @Override
   public final void a() {
      switch (this.variant) {
         case 0:
            vm8 adView = this.host.f;
            oj8.q(adView);
            adView.beginAdUnitExposure(this.adUnitId, y);
            break;
         default:
            adView = this.host.f;
            oj8.q(adView);
            adView.endAdUnitExposure(this.adUnitId, y);
      }
   }
}
