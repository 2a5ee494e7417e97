/*
 * Declares a Binder callback that reports a version and receives results by long id.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    int getVersion();

    void notifyResult(long id, Bundle bundle, String first, String second);
}
