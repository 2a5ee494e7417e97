/*
 * Carries a request, two boolean flags, an int flag word and two int arrays, and writes them into
 * a Parcel as fields 1 to 6 of one framed object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParcel extends BaseParcelable {
    public static final Parcelable.Creator<RequestParcel> CREATOR = new ParcelCreator((byte) 27);
    public final int[] extras;
    public final u95 request;
    public final int flags;
    public final boolean enabled;
    public final int[] ids;
    public final boolean bypass;

    public RequestParcel(u95 request, boolean enabled, boolean bypass, int[] ids, int flags, int[] extras) {
        this.request = request;
        this.enabled = enabled;
        this.bypass = bypass;
        this.ids = ids;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.request, flags);
        // Each boolean and int gets a header with its field number and size 4, and booleans are
        // written as 1 or 0.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.bypass ? 1 : 0);
        ParcelWriter.writeIntArray(dest, 4, this.ids);
        ParcelWriter.writeHeader(dest, 5, 4);
        // this.flags is the stored field; the method's own flags parameter goes only to the nested
        // request at field 1.
        dest.writeInt(this.flags);
        ParcelWriter.writeIntArray(dest, 6, this.extras);
        ParcelWriter.finishObject(dest, headerPosition);
    }
}
