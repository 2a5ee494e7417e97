/*
 * Client-side binder proxy for the ads settings manager. Each call takes a fresh data parcel from
 * the base class, writes its arguments in order and sends it with a fixed transaction code. Only
 * getConfigurations waits for and reads a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManagerProxy extends BinderProxyBase implements MobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        // The interface descriptor string is handed to the base class together with a byte
        // argument.
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", (byte) 4);
    }

    @Override
    public final void clearSettings() {
        // Sends a call with no arguments under code 19.
        transact(obtainData(), 19);
    }

    @Override
    public final void setEventListener(WrappedObject wrappedObject, String str) {
        Parcel data = obtainData();
        data.writeString(null);
        // Object arguments are written as binders, so the receiving side gets a binder reference
        // instead of a serialized copy.
        ParcelHelper.writeBinder(data, wrappedObject);
        transact(data, 6);
    }

    @Override
    public final void setPlatformId(String str) {
        Parcel data = obtainData();
        data.writeString(str);
        transact(data, 18);
    }

    @Override
    public final void initialize() {
        transact(obtainData(), 1);
    }

    @Override
    public final void setRequestConfiguration(AdapterCreator adapterCreator) {
        Parcel data = obtainData();
        ParcelHelper.writeBinder(data, adapterCreator);
        transact(data, 11);
    }

    @Override
    public final List getConfigurations() {
        // The reply must be fully read into the typed list, using the entry type's CREATOR, before
        // it is recycled, because a recycled parcel can no longer be read.
        Parcel reply = transactForReply(obtainData(), 13);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConfigEntry.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setMuted(SettingsParcel settingsParcel) {
        Parcel data = obtainData();
        // Unlike the binder arguments, the settings object is written as a parcelable, so its
        // contents are serialized into the parcel.
        ParcelHelper.writeParcelable(data, settingsParcel);
        transact(data, 14);
    }

    @Override
    public final void setAdsListener(ListenerBinder listenerBinder) {
        Parcel data = obtainData();
        ParcelHelper.writeBinder(data, listenerBinder);
        transact(data, 12);
    }
}
