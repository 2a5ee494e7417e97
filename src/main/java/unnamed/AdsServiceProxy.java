/*
 * Client-side binder proxy that sends numbered transactions and unmarshals each reply. Code 1
 * yields a parcelable AdVersionInfo, and code 2 yields a binder wrapped as an AdapterCreator.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdsServiceProxy extends BinderProxyBase implements AdsServiceInterface {
    @Override
    public final AdapterCreator getAdapterCreator() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 2);
        AdapterCreator hb = AdapterCreatorFactory.asInterface(transactAndRead.readStrongBinder());
        // Recycling returns the reply to the Parcel pool, so it has to come after the value is
        // read out.
        transactAndRead.recycle();
        return hb;
    }

    @Override
    public final AdVersionInfo getLiteSdkVersion() {
        Parcel transactAndRead = transactAndRead(obtainParcel(), 1);
        AdVersionInfo lc = (AdVersionInfo) ParcelHelper.createParcelable(transactAndRead, AdVersionInfo.CREATOR);
        transactAndRead.recycle();
        return lc;
    }

    public AdsServiceProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
