/*
 * Wraps a Bundle so it can be written into a Parcel as field 1 inside a header block, and shares a
 * ParcelCreator that is picked by selector 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends BaseParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreator((byte) 1);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        // This write must stay between beginHeader and finishHeader, because finishHeader takes
        // back the position that beginHeader returned.
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
