/*
 * Contract for saving, restoring and clearing state kept in Android Bundles.
 */
package unnamed;

import android.os.Bundle;

public interface BundleStateCallbacks {
	void saveState(Bundle currentState);
	void restoreState(Bundle savedState);
	void clearState(Bundle clearingState);
}
