/*
 * Value wrapper around an MP4 alternate group number; two instances are equal exactly when their
 * numbers match.
 */
package unnamed;

public final class Mp4AlternateGroupId implements AlternateGroup {
    public final int groupId;

    public Mp4AlternateGroupId(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4AlternateGroupId)) {
            return false;
        }
        return this.groupId == ((Mp4AlternateGroupId) obj).groupId;
    }

    @Override
    public final int hashCode() {
        // The number itself serves as the hash, which stays consistent with equals.
        return this.groupId;
    }

    @Override
    public final String toString() {
        int groupId = this.groupId;
        // The capacity is the digit count plus 19, the prefix's length, so group 12 reserves 21
        // characters.
        StringBuilder sb = new StringBuilder(String.valueOf(groupId).length() + 19);
        return LocaleSets.appendPrefixed(groupId, "Mp4AlternateGroup: ", sb);
    }
}
