/*
 * Abstract serializable type, handled by TimeSpanSerializer, that exposes a companion object, a
 * shared SpanUnit ONE built once when the class loads, and a count formatter.
 */
package unnamed;

@KSerializable(with = TimeSpanSerializer.class)
public abstract class TimeSpan {
    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();
    public static final SpanUnit ONE;

    static {
        new SpanBuilder(1L).multipliedBy(1000).multipliedBy(1000).multipliedBy(1000).multipliedBy(60).multipliedBy(60);
        ONE = new SpanUnit(1);
        new SpanUnit(Math.multiplyExact(1, 7));
        new SpanValue(1);
        new SpanValue(Math.multiplyExact(1, 3));
        int months;
        new SpanValue(months = Math.multiplyExact(1, 12));
        new SpanValue(Math.multiplyExact(months, 100));
    }

    public static String formatCount(int i, String str) {
        // Leaves a count of 1 unmarked and prefixes any other count: formatCount(3, "day") gives
        // "3-day", and formatCount(0, "day") gives "0-day".
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}
