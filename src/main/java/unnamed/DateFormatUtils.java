/*
 * Turns years, months and days into display strings: localized dates, a bare year, a years-ago
 * phrase, and resource labels chosen by an index or a decade. The date methods first check the
 * month, the day and the month's real length through java.time.YearMonth, then build a kotlinx
 * LocalDate, and give an empty string for invalid input. A negative year is shown by formatting
 * its absolute value and appending the first era name from the default locale's DateFormatSymbols.
 * The resource lookups are suspending getString calls, so they take a Continuation and return
 * Object.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.time.YearMonth;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.Clock;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

public final class DateFormatUtils {
    /**
     * Maps 1..20 to their own string resources; any other value, including 0, negatives and 21,
     * resolves the fallback label. The Object returned is whatever the suspending getString gives,
     * either the string or the coroutine suspension marker.
     */
    public static Object resolveByIndex(int i, Continuation<? super String> centuryCandidatesState) {
        switch (i) {
            case 1:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel1.getValue(), centuryCandidatesState);
            case 2:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel2.getValue(), centuryCandidatesState);
            case 3:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel3.getValue(), centuryCandidatesState);
            case 4:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel4.getValue(), centuryCandidatesState);
            case 5:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel5.getValue(), centuryCandidatesState);
            case 6:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel6.getValue(), centuryCandidatesState);
            case 7:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel7.getValue(), centuryCandidatesState);
            case 8:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel8.getValue(), centuryCandidatesState);
            case 9:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel9.getValue(), centuryCandidatesState);
            case 10:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel10.getValue(), centuryCandidatesState);
            case 11:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel11.getValue(), centuryCandidatesState);
            case 12:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel12.getValue(), centuryCandidatesState);
            case 13:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel13.getValue(), centuryCandidatesState);
            case 14:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel14.getValue(), centuryCandidatesState);
            case 15:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel15.getValue(), centuryCandidatesState);
            case 16:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel16.getValue(), centuryCandidatesState);
            case 17:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel17.getValue(), centuryCandidatesState);
            case 18:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel18.getValue(), centuryCandidatesState);
            case 19:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel19.getValue(), centuryCandidatesState);
            case 20:
                return StringResourcesKt.getString(ClipboardDispatchers.indexLabel20.getValue(), centuryCandidatesState);
            default:
                return StringResourcesKt.getString(FallbackResources.fallbackLabel.getValue(), centuryCandidatesState);
        }
    }

    /**
     * Returns an empty string unless the month is 1..12 and the day is 1..31 and exists in that
     * month (of the absolute year). A negative year is formatted as its absolute value
     * followed by the locale's first era name, so -44 prints year 44 plus that era, which is "BC"
     * for English.
     */
    public static String formatDate(int year, int month, int day) {
        String formatted;
        Locale locale = Locale.getDefault();
        // The formatter is built from the current default locale's symbols on every call, so a
        // locale change is picked up right away.
        DateTimeFormat<LocalDate> formatterFor = LocalDate.Companion.Format(new LocaleSymbolsFormatter(locale, (byte) 1));
        // The range checks run first, so YearMonth.of only ever sees a month from 1 to 12; the day
        // is then checked against the real month length, so formatDate(2023, 2, 29) gives "" but
        // formatDate(2024, 2, 29) is formatted.
        if (month >= 1 && month < 13 && day >= 1 && day < 32 && day <= YearMonth.of(Math.abs(year), month).lengthOfMonth()) {
            if (year < 0) {
                // The LocalDate gets the positive year; the era name appended below marks the date
                // as negative.
                LocalDate date = new LocalDate(-year, month, day);
                String str = DateFormatSymbols.getInstance(Locale.getDefault()).getEras()[0];
                formatted = formatterFor.format(date) + " " + str;
            } else {
                formatted = formatterFor.format(new LocalDate(year, month, day));
            }
        } else {
            formatted = "";
        }
        return formatted;
    }

    /**
     * Uses the same validity checks as formatDate, but with the caller's formatter and no era
     * handling. Only years after 1582 are formatted, so 1582 itself, any earlier or negative year,
     * and every invalid date give an empty string. For example, (1600, 4, 31) fails the month
     * length check and (1500, 1, 1) fails the year check.
     */
    public static String formatDateWith(int year, int month, int day, DateTimeFormat<LocalDate> dateFormatter) {
        String formatted;
        if (month >= 1 && month < 13 && day >= 1 && day < 32 && day <= YearMonth.of(year, month).lengthOfMonth()) {
            LocalDate date = new LocalDate(year, month, day);
            if (year > 1582) {
                formatted = dateFormatter.format(date);
                return formatted;
            }
        }
        formatted = "";
        return formatted;
    }

    /**
     * Only the exact decade starts 1920, 1930 and so on up to 2010 have their own labels; any
     * other value, such as 1925, 1910 or 2020, resolves the fallback label through the same
     * suspending getString.
     */
    public static Object resolveDecade(int i, Continuation<? super String> decadeCandidatesState) {
        if (i != 1920) {
            if (i != 1930) {
                if (i != 1940) {
                    if (i != 1950) {
                        if (i != 1960) {
                            if (i != 1970) {
                                if (i != 1980) {
                                    if (i != 1990) {
                                        if (i != 2000) {
                                            if (i != 2010) {
                                                return StringResourcesKt.getString(FallbackResources.fallbackLabel.getValue(), decadeCandidatesState);
                                            }
                                            return StringResourcesKt.getString(ViewStateHolder.decadeLabel2010.getValue(), decadeCandidatesState);
                                        }
                                        return StringResourcesKt.getString(ViewStateHolder.decadeLabel2000.getValue(), decadeCandidatesState);
                                    }
                                    return StringResourcesKt.getString(ViewStateHolder.decadeLabel1990.getValue(), decadeCandidatesState);
                                }
                                return StringResourcesKt.getString(ViewStateHolder.decadeLabel1980.getValue(), decadeCandidatesState);
                            }
                            return StringResourcesKt.getString(ClipboardDispatchers.decadeLabel1970.getValue(), decadeCandidatesState);
                        }
                        return StringResourcesKt.getString(ClipboardDispatchers.decadeLabel1960.getValue(), decadeCandidatesState);
                    }
                    return StringResourcesKt.getString(ClipboardDispatchers.decadeLabel1950.getValue(), decadeCandidatesState);
                }
                return StringResourcesKt.getString(ClipboardDispatchers.decadeLabel1940.getValue(), decadeCandidatesState);
            }
            return StringResourcesKt.getString(ClipboardDispatchers.decadeLabel1930.getValue(), decadeCandidatesState);
        }
        return StringResourcesKt.getString(ClipboardDispatchers.decadeLabel1920.getValue(), decadeCandidatesState);
    }

    /**
     * Formats as the unpadded day, the default locale's full month name, then the unpadded year,
     * so (2024, 3, 5) gives "5 March 2024" in English. Year 0 drops the year, a negative year gets
     * the era suffix, and invalid input gives an empty string.
     */
    public static String formatDateLocalized(int year, int month, int day) {
        Locale locale = Locale.getDefault();
        Padding style = Padding.NONE;
        // The builder lambda must return Unit because the kotlinx format builder takes a Kotlin
        // function type.
        DateTimeFormat<LocalDate> formatter = LocalDate.Companion.Format(patternBuilder -> {
            patternBuilder.dayOfMonth(style);
            patternBuilder.chars(" ");
            patternBuilder.monthName(monthNames(locale));
            patternBuilder.chars(" ");
            patternBuilder.year(style);
            return kotlin.Unit.INSTANCE;
        });
        // Validation is the same as in formatDate: month 1..12, day 1..31, and the day within the
        // length of that month for the absolute year.
        if (month >= 1 && month < 13 && day >= 1 && day < 32 && day <= YearMonth.of(Math.abs(year), month).lengthOfMonth()) {
            if (year == 0) {
                // There is no year 0, so only day and month are printed
                LocalDate date = new LocalDate(year, month, day);
                // The default locale is read again for the day-and-month format, independently of
                // the locale captured for the full format.
                Locale dayMonthLocale = Locale.getDefault();
                DateTimeFormat<LocalDate> pattern = LocalDate.Companion.Format(dayMonthBuilder -> {
                    dayMonthBuilder.dayOfMonth(style);
                    dayMonthBuilder.chars(" ");
                    dayMonthBuilder.monthName(monthNames(dayMonthLocale));
                    return kotlin.Unit.INSTANCE;
                });
                return pattern.format(date);
            }
            if (year < 0) {
                LocalDate date = new LocalDate(-year, month, day);
                String str = DateFormatSymbols.getInstance(Locale.getDefault()).getEras()[0];
                return formatter.format(date) + " " + str;
            }
            return formatter.format(new LocalDate(year, month, day));
        }
        return "";
    }

    /**
     * Gives an empty string when the year is the current one. Otherwise it returns the plural
     * years-ago resource, with the count used both to pick the plural form and as the format
     * argument; for example, 2000 in 2024 gives 24. A future year gives a negative count, which is
     * passed on unchanged.
     */
    public static Object formatYearsAgo(int i, Continuation<? super String> baseContinuation) {
        int yearsSince = yearsSince(i);
        if (yearsSince == 0) {
            return "";
        }
        return PluralStringResourcesKt.getPluralString(PluralResourceHolder.yearsAgo.getValue(), yearsSince, new Object[]{Integer.valueOf(yearsSince)}, baseContinuation);
    }

    /**
     * Formats only the unpadded year of January 1 of that year, so 2024 prints "2024" and -300
     * prints "300" followed by the first era name. Zero is not special-cased here and goes through
     * the non-negative branch.
     */
    public static String formatYear(int i) {
        DateTimeFormat<LocalDate> formatter = LocalDate.Companion.Format(patternBuilder -> {
            patternBuilder.year(Padding.NONE);
            return kotlin.Unit.INSTANCE;
        });
        String formatted;
        if (i < 0) {
            LocalDate date = new LocalDate(-i, 1, 1);
            String str = DateFormatSymbols.getInstance(Locale.getDefault()).getEras()[0];
            formatted = formatter.format(date) + " " + str;
        } else {
            formatted = formatter.format(new LocalDate(i, 1, 1));
        }
        return formatted;
    }

    /**
     * Current year in the system default time zone minus i: 1990 in 2024 gives 34, and -10 in 2024
     * gives 2034 - 1 = 2033.
     */
    public static int yearsSince(int i) {
        TimeZone timeZone = TimeZone.Companion.currentSystemDefault();
        int years = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), timeZone).getDate().getYear() - i;
        // Negative years have no year 0 between them and the current era
        return i < 0 ? years - 1 : years;
    }

    /** The locale's full month names, January first. */
    private static MonthNames monthNames(Locale locale) {
        // MonthNames takes exactly twelve names, one per month, and getMonths returns thirteen
        // entries, so the list is cut to the first twelve.
        return new MonthNames(java.util.Arrays.asList(DateFormatSymbols.getInstance(locale).getMonths()).subList(0, 12));
    }
}
