/*
 * Walks a Parcel laid out as tagged sections, each starting with an int size and an int tag, and
 * can also write such headers. seekToTag moves readPos forward one section at a time using the
 * stored sizes, and stops on the wanted tag or once it has passed it. beginHeader writes a
 * placeholder size plus the tag, and fills in the previous section's size when the next one
 * starts. createSubParcel makes a nested reader over the current section that shares this reader's
 * parcel and its three cursors.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class HeaderParcelReader extends ParcelReaderBase {
    /**
     * Start offset of each header written, keyed by its tag, so that beginHeader can later fill in
     * the size there.
     */
    public final SparseIntArray lastHeaderPos = new SparseIntArray();
    /**
     * -1 means no header has been written yet, so the first beginHeader has nothing to close.
     */
    public int currentHeader = -1;
    public int currentTag = -1;
    public final Parcel parcel;
    public final int startPos;
    public final int endPos;
    public int readPos;
    public final String indent;

    public HeaderParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelCursor(0), new ParcelCursor(0), new ParcelCursor(0));
    }

    @Override
    public final HeaderParcelReader createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int readPos = this.readPos;
        // While no section has been skipped, readPos still equals startPos and the child runs to
        // this reader's end; after a seek, readPos points past the found section, so the child
        // stops there.
        int end = readPos == startPos ? endPos : readPos;
        // Each nesting level adds two spaces to the indent.
        String childIndent = StringAppender.appendToString(new StringBuilder(), indent, "  ");
        ParcelCursor writeCache = this.writeCache;
        ParcelCursor classCache = this.classCache;
        return new HeaderParcelReader(parcel, dataPosition, end, childIndent, readCache, writeCache, classCache);
    }

    @Override
    public final boolean seekToTag(int i) {
        while (this.readPos < this.endPos) {
            int i2 = this.currentTag;
            if (i2 == i) {
                return true;
            }
            // Tags are compared as decimal strings, so tag 10 counts as coming before tag 9; once
            // the current tag sorts after the wanted one, the search stops.
            if (String.valueOf(i2).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            // Jumps to the next section start, reads its size and tag, and moves readPos past the
            // whole section, because each size is measured from its own size slot.
            this.parcel.setDataPosition(this.readPos);
            int i3 = this.parcel.readInt();
            this.currentTag = this.parcel.readInt();
            this.readPos += i3;
        }
        return this.currentTag == i;
    }

    @Override
    public final void beginHeader(int i) {
        // Close the previous header by writing its size at its start position
        if (this.currentHeader >= 0) {
            SparseIntArray positions = this.lastHeaderPos;
            int i2 = positions.get(this.currentHeader);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(i2);
            this.parcel.writeInt(dataPosition - i2);
            this.parcel.setDataPosition(dataPosition);
        }
        this.currentHeader = i;
        this.lastHeaderPos.put(i, this.parcel.dataPosition());
        // Placeholder size 0 followed by the tag; the placeholder is overwritten when the next
        // header begins.
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }

    public HeaderParcelReader(Parcel parcel, int startPos, int endPos, String indent, ParcelCursor parcelCursor, ParcelCursor parcelCursor2, ParcelCursor parcelCursor3) {
        super(parcelCursor, parcelCursor2, parcelCursor3);
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        this.readPos = startPos;
        this.indent = indent;
    }
}
