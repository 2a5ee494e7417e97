/*
 * Parcelable request carrying a version code, an optional accessor binder, account info and two
 * flags. Equality compares the account info and the accessor that each binder resolves to.
 * writeToParcel emits all five values as numbered fields inside one object, and the static creator
 * is a RequestCreator of kind 26.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveAccountRequest extends BaseParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new RequestCreator((byte)26);
    public final int versionCode;
    public final IBinder accessorBinder;
    public final AccountInfo accountInfo;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ResolveAccountRequest(int versionCode, IBinder accessorBinder, AccountInfo accountInfo, boolean primaryFlag, boolean secondaryFlag) {
        super();
        this.versionCode = versionCode;
        this.accessorBinder = accessorBinder;
        this.accountInfo = accountInfo;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument is never equal, and the same reference is equal without further checks;
        // versionCode and both flags take no part in the comparison.
        if(other != null) {
            if(this != other) {
                if(!(other instanceof ResolveAccountRequest)) {
                    return false;
                }

                ResolveAccountRequest request = (ResolveAccountRequest)other;
                if(!this.accountInfo.equals(request.accountInfo)) {
                    return false;
                }

                AccountAccessorInterface otherAccessor = null;
                AccountAccessorInterface accessor;
                // Each binder becomes an accessor the same way: null stays null, an in-process
                // object that already implements AccountAccessorInterface is used directly, and
                // anything else is wrapped in a new AccountAccessorProxy.
                if(this.accessorBinder == null) {
                    accessor = null;
                }
                else {
                    IBinder binder = this.accessorBinder;
                    int version = ServiceVersion.version;
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if(localInterface instanceof AccountAccessorInterface) {
                        accessor = (AccountAccessorInterface)localInterface;
                    }
                    else {
                        accessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", ((byte)1));
                    }
                }

                if(request.accessorBinder != null) {
                    IBinder otherBinder = request.accessorBinder;
                    int version = ServiceVersion.version;
                    IInterface otherInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if(otherInterface instanceof AccountAccessorInterface) {
                        otherAccessor = (AccountAccessorInterface)otherInterface;
                    }
                    else {
                        otherAccessor = new AccountAccessorProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", ((byte)1));
                    }
                }

                // The resolved accessors are compared, not the raw binders, so a local object and
                // its binder resolve to the same accessor.
                if(!ComposeStateUtils.areEqual(accessor, otherAccessor)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Opens the object with header 20293 and keeps its start position; finishObject must run
        // last with that position to close it.
        int start = ParcelWriter.beginObject(out, 20293);
        // Fields 1, 4 and 5 are plain ints, each preceded by a header declaring 4 bytes; the
        // booleans go out as 1 or 0.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        // Field 2 is the binder and field 3 the account info, which is written with the caller's
        // flags.
        ParcelWriter.writeBinder(out, 2, this.accessorBinder);
        ParcelWriter.writeParcelable(out, 3, this.accountInfo, flags);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.primaryFlag ? 1 : 0);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.secondaryFlag ? 1 : 0);
        ParcelWriter.finishObject(out, start);
    }
}
