/*
 * Parses zone offsets with one of three formatters, each built on first use, and rethrows parse
 * failures as the date-time library's format exception.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlinx.datetime.DateTimeFormatException;

public abstract class ZoneOffsetParsers {
    /**
     * Each LazyValue wraps a factory selected by its byte, so the formatter is built only when
     * first needed.
     */
    public static final LazyValue hoursMinutesParser = new LazyValue(new FormatterFactory((byte) 6));
    public static final LazyValue hoursOnlyParser = new LazyValue(new FormatterFactory((byte) 7));
    public static final LazyValue fullOffsetParser = new LazyValue(new FormatterFactory((byte) 8));

    public static final OffsetValue parseZoneOffset(String str, DateTimeFormatter dateTimeFormatter) {
        try {
            // The ZoneOffsetQuery turns the parsed fields into a ZoneOffset. Parse errors are
            // DateTimeException subclasses and are caught below.
            ZoneOffset offset = (ZoneOffset) dateTimeFormatter.parse(str, new ZoneOffsetQuery());
            return new OffsetValue(offset);
        } catch (DateTimeException e) {
            // Wraps the original exception as the cause, so the underlying parse detail is kept
            // for callers.
            throw new DateTimeFormatException(e);
        }
    }
}
