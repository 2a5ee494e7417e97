package unnamed;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Adds locale-dependent name fields to a date format builder: kind 0 adds a weekday name, any
 * other kind adds day, short month and year.
 */
public final class LocaleSymbolsFormatter implements Transformer {
    public final byte kind;
    public final Locale locale;

    public LocaleSymbolsFormatter(Locale locale, byte kind) {
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Locale locale = this.locale;
        DateFormatBuilder builder = (DateFormatBuilder) value;
        switch (this.kind) {
            case 0:
                builder.getClass();
                // getWeekdays follows the Calendar constants: index 0 is empty, 1 is Sunday, 2 to
                // 7 are Monday to Saturday.
                String[] weekdays = DateFormatSymbols.getInstance(locale).getWeekdays();
                weekdays.getClass();
                StepRange range = new StepRange(2, 7, 1);
                List list;
                if (range.isEmpty()) {
                    list = EmptyList.INSTANCE;
                } else {
                    // The end passed is last + 1, so indices 2 to 7 inclusive are taken.
                    list = Arrays.asList(SetUtils.copyOfRange(weekdays, 2, range.last + 1));
                    list.getClass();
                }
                // Sunday comes last, after Monday through Saturday
                ArrayList arrayList = Joiner.plus(list, weekdays[1]);
                WeekdayNameList provider = new WeekdayNameList(arrayList);
                BaseFormatBuilder formatBuilder = (BaseFormatBuilder) builder;
                WeekdayField field = new WeekdayField(provider);
                formatBuilder.appendFormat(new FieldFormat(field));
                return unit;
            default:
                builder.getClass();
                // Day and year both use PaddingMode.NONE, and single spaces separate the three
                // fields.
                PaddingMode padding = PaddingMode.NONE;
                builder.appendDay(padding);
                MathUtil.appendLiteral(builder, ' ');
                // For Gregorian calendars this array has 13 entries, the last empty; it is passed
                // on unchanged.
                String[] shortMonths = DateFormatSymbols.getInstance(locale).getShortMonths();
                shortMonths.getClass();
                List examples = SetUtils.toList(shortMonths);
                builder.appendMonthName(new MonthNameList(examples));
                MathUtil.appendLiteral(builder, ' ');
                builder.appendYear(padding);
                return unit;
        }
    }
}
