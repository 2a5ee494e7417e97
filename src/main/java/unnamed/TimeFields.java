/*
 * Defines shared range-bounded fields for hours, minutes, seconds and nanoseconds, each bound
 * through a FallbackInvoker to its unit singleton and that unit's name.
 */
package unnamed;

public abstract class TimeFields {

    public static final IntRangeField hourField;
    public static final IntRangeField minuteField;
    public static final IntRangeField secondField;
    public static final DecimalField nanosecondField;

    static {
        // Hours run from 0 to 23, while the minute and second fields below both allow 0 to 59.
        hourField = new IntRangeField(
                new FallbackInvoker(HourUnit.INSTANCE, HourUnit.INSTANCE.getName()),
                0,
                23,
                null,
                56
        );
        minuteField = new IntRangeField(
                new FallbackInvoker(MinuteUnit.INSTANCE, MinuteUnit.INSTANCE.getName()),
                0,
                59,
                null,
                56
        );
        secondField = new IntRangeField(
                new FallbackInvoker(SecondUnit.INSTANCE, SecondUnit.INSTANCE.getName()),
                0,
                59,
                null,
                40
        );
        // Unlike the other three fields, this one passes the literal "nanosecond" as its name
        // instead of the unit's getName() result.
        nanosecondField = new DecimalField(
                new FallbackInvoker(NanosecondUnit.INSTANCE, "nanosecond"),
                new IntRange(0, 9),
                10
        );
        // Null checks on the names of the remaining units
        DayUnit.INSTANCE.getName().getClass();
        OffsetUnit.INSTANCE.getName().getClass();
    }
}
