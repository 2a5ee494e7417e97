/*
 * Value object tying a workSpecId and generation to a systemId, with equality, hashing and text
 * form over all three fields.
 */
package unnamed;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // getClass() throws NullPointerException for a null id, so workSpecId is never null and
        // hashCode can call it directly.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        // Intrinsics.areEqual compares the ids with a null-aware equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        return this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Equals (workSpecId.hashCode() * 31 + generation) * 31 + systemId; example: id hash 1,
        // generation 2, systemId 3 gives 33 * 31 + 3 = 1026.
        return Integer.hashCode(this.systemId) + (Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return sb.append(this.systemId).append(')').toString();
    }
}
