/*
 * Binder proxy that writes a typed list into a fresh request parcel and passes it to
 * transactOneWay; it reads no reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class SettingsParcelProxy extends BinderProxyBase implements SettingsListener {
    public SettingsParcelProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }

    @Override
    public final void sendTypedList(List list) {
        Parcel requestParcel = newRequestParcel();
        // writeTypedList records a null list as length -1, and each element writes itself through
        // its own Parcelable code.
        requestParcel.writeTypedList(list);
        transactOneWay(requestParcel);
    }
}
