/*
 * Mutable pair of Integer bounds with value semantics. Either bound may be null, and equality,
 * hashing and text output all take both bounds into account.
 */
package unnamed;

public final class MutableIntRange implements MutableRange, Range {
    public Integer end;
    public Integer start;

    public MutableIntRange(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object copy() {
        // The copy holds the same Integer objects, which are immutable, so later setters on either
        // range leave the other unchanged.
        return new MutableIntRange(this.start, this.end);
    }

    @Override
    public final Integer getStart() {
        return this.start;
    }

    @Override
    public final void setStart(Integer num) {
        this.start = num;
    }

    @Override
    public final Integer getEnd() {
        return this.end;
    }

    @Override
    public final void setEnd(Integer num) {
        this.end = num;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Object obj = this.start;
        // A missing bound prints as ??, so start 3 with no end gives 3-??.
        if (obj == null) {
            obj = "??";
        }
        StringBuilder append = sb.append(obj).append('-');
        Integer num = this.end;
        append.append(num != null ? (Object) num : "??");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer num = this.start;
        // Null bounds hash as 0; start 2 and end 5 give 2 * 31 + 5 = 67.
        int hashCode = num != null ? num.hashCode() : 0;
        Integer endValue = this.end;
        return (hashCode * 31) + (endValue != null ? endValue.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MutableIntRange) && Objects2.equals(this.start, ((MutableIntRange) obj).start) && Objects2.equals(this.end, ((MutableIntRange) obj).end);
    }
}
