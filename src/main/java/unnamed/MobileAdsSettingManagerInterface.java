/*
 * Marker interface that gives the ads settings manager the platform IInterface type.
 */
package unnamed;

import android.os.IInterface;

public interface MobileAdsSettingManagerInterface extends IInterface {
}
