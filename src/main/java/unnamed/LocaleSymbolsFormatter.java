/*
 * Adds locale-specific name fields to a kotlinx-datetime date format builder, taking the names
 * from java.text.DateFormatSymbols for the stored locale. Kind 0 installs day-of-week names. Any
 * other kind appends day of month, a space, the short month name, a space and the year.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

public final class LocaleSymbolsFormatter implements Function1<DateTimeFormatBuilder.WithDate, Unit> {
    public final byte kind;
    public final Locale locale;

    public LocaleSymbolsFormatter(Locale locale, byte kind) {
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public final Unit invoke(DateTimeFormatBuilder.WithDate value) {
        Unit unit = Unit.INSTANCE;
        Locale locale = this.locale;
        DateTimeFormatBuilder.WithDate builder = value;
        // Each call rebuilds the name lists from DateFormatSymbols, so the builder gets that
        // locale's current symbols.
        switch (this.kind) {
            case 0:
                builder.getClass();
                // getWeekdays is indexed by Calendar day constants, with 1 for Sunday through 7
                // for Saturday and index 0 unused. The range 2..7 therefore copies Monday through
                // Saturday through copyOfRange(weekdays, 2, 8).
                String[] weekdays = DateFormatSymbols.getInstance(locale).getWeekdays();
                weekdays.getClass();
                kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(2, 7);
                List list;
                if (range.isEmpty()) {
                    list = java.util.Collections.emptyList();
                } else {
                    list = Arrays.asList(Arrays.copyOfRange(weekdays, 2, range.getLast() + 1));
                    list.getClass();
                }
                // Sunday comes last, after Monday through Saturday
                ArrayList<String> arrayList = new ArrayList<>(list);
                // DayOfWeekNames takes names Monday first, so Sunday from index 1 is appended
                // after the six copied names.
                arrayList.add(weekdays[1]);
                DayOfWeekNames provider = new DayOfWeekNames(arrayList);
                builder.dayOfWeek(provider);
                return unit;
            default:
                builder.getClass();
                // The same NONE padding is used for day and year, so day 5 prints as 5 rather than
                // 05.
                Padding padding = Padding.NONE;
                builder.dayOfMonth(padding);
                builder.chars(" ");
                // For Gregorian calendars this array has 13 entries, the last empty; MonthNames
                // takes exactly 12.
                String[] shortMonths = DateFormatSymbols.getInstance(locale).getShortMonths();
                shortMonths.getClass();
                // subList gives a view of the first 12 entries without copying, which drops the
                // trailing entry.
                List<String> examples = Arrays.asList(shortMonths).subList(0, 12);
                builder.monthName(new MonthNames(examples));
                builder.chars(" ");
                builder.year(padding);
                return unit;
        }
    }
}
