/*
 * Declares a binder-based remote interface with no methods beyond IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
