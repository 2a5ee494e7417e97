/*
 * Wraps an IBinder with a string and a byte, passing all three to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxyBase {
    public BinderSession(final IBinder iBinder, final String s, final byte b) {
        super(iBinder, s, b);
    }
}
