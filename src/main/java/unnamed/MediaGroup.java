/*
 * Holds a group of media entries as parallel arrays of ids, items, durations, names and options,
 * along with a type. The constructor derives one Uri per item. equals and hashCode compare the
 * group by value.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class MediaGroup {
    public final GroupOption[] options;
    public final MediaItem[] items;
    public final int type;
    public final Uri[] uris;
    public final long[] durations;
    public final String[] names;
    public final int[] ids;

    static {
        String defaultTag = MediaUtil.INFO;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
        Integer.toString(8, 36);
        Integer.toString(9, 36);
        Integer.toString(10, 36);
        Integer.toString(11, 36);
    }

    /**
     * ids, items and options must have the same length, or checkArgument fails. The lengths of
     * durations and names are not checked.
     */
    public MediaGroup(final int type, final int[] ids, final MediaItem[] items, final long[] durations, final String[] names, final GroupOption[] options) {
        int i = 0;
        Assertions.checkArgument(ids.length == items.length);
        Assertions.checkArgument(ids.length == options.length);
        this.type = type;
        this.ids = ids;
        this.items = items;
        this.durations = durations;
        // The entry at each index is null for a null item and otherwise the item's properties.uri.
        // This keeps uris aligned with items.
        this.uris = new Uri[items.length];
        while (i < this.uris.length) {
            final MediaItem item = items[i];
            Uri uri;
            if (item == null) {
                uri = null;
            }
            else {
                final MediaItemProperties prop = item.properties;
                prop.getClass();
                uri = prop.uri;
            }
            this.uris[i] = uri;
            ++i;
        }
        this.names = names;
        this.options = options;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o != null) {
                final Class<? extends Object> class1 = o.getClass();
                final Class class2 = MediaGroup.class;
                if (class2 == class1) {
                    final MediaGroup mediaGroup = (MediaGroup)o;
                    // uris is not compared, because it is derived from items.
                    if (this.type == mediaGroup.type && Arrays.equals(this.items, mediaGroup.items) && Arrays.equals(ids, mediaGroup.ids) && Arrays.equals(durations, mediaGroup.durations) && Arrays.equals(names, mediaGroup.names) && Arrays.equals((Object[])options, (Object[])mediaGroup.options)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the type and the array hashes with powers of 31, where 961 is 31 squared and
        // 29791 is 31 cubed. For example, type 2 contributes (2 * 31 - 1) * 961 = 58621 before the
        // further multiplications. uris is left out.
        return (Arrays.hashCode((Object[])options) + ((Arrays.hashCode(durations) + (Arrays.hashCode(ids) + (Arrays.hashCode(items) + (type * 31 - 1) * 961) * 31) * 31) * 29791 + Arrays.hashCode(names)) * 31) * 31;
    }
}
