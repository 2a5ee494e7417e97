/*
 * Builds per-language day-and-month date formats with kotlinx-datetime and post-processes
 * formatted text for some languages. getDateTimeFormat picks the field order and separators from a
 * language code and takes month names from the JDK's DateFormatSymbols for that code's locale.
 * Codes it doesn't list log an error and get a month-first format in the default locale.
 * normalizeLocalizedText then rewrites a finished string by language, using chained case-sensitive
 * replacements, lowercasing or prefix stripping. Neither method deals with a year.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Locale;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

public abstract class DatePatternUtils {
    /**
     * Logger tagged with this class's simple name, with a fixed tag used when Kotlin reflection
     * returns no name.
     */
    public static final Logger logger;

    static {
        Logger notificationLogger = Logger.Companion;
        String name = JvmClassMappingKt.getKotlinClass(DatePatternUtils.class).getSimpleName();
        if (name == null) {
            name = "LocaleUtils";
        }
        logger = new Logger(notificationLogger.getConfig(), name);
    }

    public static DateTimeFormat<LocalDate> getDateTimeFormat(String langCode) {
        // Padding.NONE prints day and month numbers without a leading zero, so the 5th prints as
        // 5, not 05.
        Padding padding = Padding.NONE;
        // Several codes are rewritten to one fixed literal at this point, so both the locale
        // lookup and the format switch below see that literal instead of the code.
        switch (langCode) {
            case "zh-hans":
            case "zh-hant":
            case "he":
            case "id":
            case "no":
            case "zh-cn":
            case "zh-hk":
            case "zh-mo":
            case "zh-sg":
            case "zh-tw":
                langCode = "";
                break;
            default:
                break;
        }
        // The locale comes from the code as it stands after the rewrite, and the lambdas below
        // capture it for month-name lookup.
        Locale locale = Locale.forLanguageTag(langCode);
        // Matching is exact and case-sensitive, so for example "en-US" is not matched and takes
        // the default branch.
        switch (langCode) {
            case "ar": {
                // Day, underscore, then month name, so 5 March renders as 5_ followed by the
                // locale's name for March.
                return LocalDate.Companion.Format(builder -> {
                    builder.dayOfMonth(padding);
                    builder.chars("_");
                    builder.monthName(monthNames(locale));
                    return Unit.INSTANCE;
                });
            }
            case "hu": {
                // Month name, underscore and day, followed by a trailing period.
                return LocalDate.Companion.Format(builder -> {
                    builder.monthName(monthNames(locale));
                    builder.chars("_");
                    builder.dayOfMonth(padding);
                    builder.chars(".");
                    return Unit.INSTANCE;
                });
            }
            case "iw": {
                return LocalDate.Companion.Format(builder -> {
                    builder.dayOfMonth(padding);
                    builder.chars("");
                    builder.monthName(monthNames(locale));
                    return Unit.INSTANCE;
                });
            }
            case "ja":
            case "ko":
            case "zh": {
                return LocalDate.Companion.Format(builder -> {
                    builder.monthNumber(padding);
                    builder.chars("");
                    builder.dayOfMonth(padding);
                    builder.chars("");
                    return Unit.INSTANCE;
                });
            }
            case "vi": {
                // Numbers only, so 5 March renders as 5 tháng 3.
                return LocalDate.Companion.Format(builder -> {
                    builder.dayOfMonth(padding);
                    builder.chars(" th\u00e1ng ");
                    builder.monthNumber(padding);
                    return Unit.INSTANCE;
                });
            }
            case "es":
            case "gl":
            case "pt": {
                return LocalDate.Companion.Format(builder -> {
                    builder.dayOfMonth(padding);
                    builder.chars("");
                    builder.monthName(monthNames(locale));
                    return Unit.INSTANCE;
                });
            }
            case "en":
            case "eu":
            case "hy":
            case "lt":
            case "ml":
            case "mr":
            case "ta":
            case "te": {
                // Month name first, so March 5 in English renders as March_5.
                return LocalDate.Companion.Format(builder -> {
                    builder.monthName(monthNames(locale));
                    builder.chars("_");
                    builder.dayOfMonth(padding);
                    return Unit.INSTANCE;
                });
            }
            case "cs":
            case "da":
            case "de":
            case "et":
            case "fi":
            case "hr":
            case "is":
            case "lv":
            case "nb":
            case "sk":
            case "sl":
            case "sr": {
                // Day with a period, then an underscore and the month name, so 5 March in German
                // renders as 5._März.
                return LocalDate.Companion.Format(builder -> {
                    builder.dayOfMonth(padding);
                    builder.chars("._");
                    builder.monthName(monthNames(locale));
                    return Unit.INSTANCE;
                });
            }
            case "af":
            case "am":
            case "az":
            case "be":
            case "bg":
            case "bn":
            case "ca":
            case "el":
            case "fa":
            case "fr":
            case "hi":
            case "in":
            case "it":
            case "ka":
            case "mk":
            case "ms":
            case "nl":
            case "pa":
            case "pl":
            case "ro":
            case "ru":
            case "sv":
            case "sw":
            case "th":
            case "tr":
            case "uk":
            case "ur": {
                return LocalDate.Companion.Format(builder -> {
                    builder.dayOfMonth(padding);
                    builder.chars("_");
                    builder.monthName(monthNames(locale));
                    return Unit.INSTANCE;
                });
            }
            default: {
                // Unknown languages are logged and fall back to the current locale.
                Logger log = logger;
                Exception exception = new Exception(
                        "Unhandled langCode in getDateTimeFormat: " + langCode + ".");
                String tag = log.getTag();
                Severity severity = Severity.Error;
                // The error is logged only when the configured minimum severity is Error or lower,
                // and it carries a new exception naming the unhandled code.
                if (log.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                    log.processLog(severity, tag, exception, "Using default.");
                }
                // The default locale is read once, when this format is built, so a later change to
                // the default doesn't affect a format already returned.
                Locale defaultLocale = Locale.getDefault();
                return LocalDate.Companion.Format(builder -> {
                    builder.monthName(monthNames(defaultLocale));
                    builder.chars("_");
                    builder.dayOfMonth(padding);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    // Applies language-specific corrections to formatted date text.
    public static String normalizeLocalizedText(String lang, String text) {
        // Dispatch goes by hash code first, then each case checks equality with its literal and
        // returns the text unchanged on a mismatch, so strings with colliding hashes can't trigger
        // another language's rewrite.
        switch (lang.hashCode()) {
            case 3121:
                if (!lang.equals("")) {
                    return text;
                }
                // Ten chained replacements turn each of ten fixed strings into an ASCII digit, 0
                // through 9 in order.
                return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(text, "", "0"), "", "1"), "", "2"), "", "3"), "", "4"), "", "5"), "", "6"), "", "7"), "", "8"), "", "9");
            case 3148:
                if (!lang.equals("")) {
                    return text;
                }
                // Each ASCII digit is replaced by a fixed string, and one final fixed replacement
                // runs after that.
                return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(text, "0", ""), "1", ""), "2", ""), "3", ""), "4", ""), "5", ""), "6", ""), "7", ""), "8", ""), "9", ""), "", "");
            case 3259:
                if (!lang.equals("")) {
                    return text;
                }
                return replace(text, "", "");
            case 3276:
                if (!lang.equals("")) {
                    return text;
                }
                // Only text that starts with "1_" changes: those two characters are dropped and a
                // fixed literal is placed in front, so "1_X" keeps "X" after it.
                if (!text.startsWith("1_")) {
                    return text;
                }
                return "".concat(text.substring(2));
            case 3329:
                if (!lang.equals("")) {
                    return text;
                }
                return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(text, "0", ""), "1", ""), "2", ""), "3", ""), "4", ""), "5", ""), "6", ""), "7", ""), "8", ""), "9", "");
            case 3371:
                if (!lang.equals("")) {
                    return text;
                }
                if (!text.startsWith("1_")) {
                    return text;
                }
                return "".concat(text.substring(2));
            case 3464:
                if (!lang.equals("")) {
                    return text;
                }
                // Month-name words are swapped for other forms, for example "kovas" becomes
                // "Kovo"; the replacements run in sequence and are case-sensitive, so a
                // capitalized input word is left alone.
                return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(text, "vasaris", "Vasario"), "kovas", "Kovo"), "balandis", "Balandžio"), "", ""), "", ""), "birželis", "Birželio"), "liepa", "Liepos"), "", ""), "rugsėjis", ""), "spalis", "Spalio"), "lapkritis", ""), "gruodis", "Gruodžio");
            case 3466:
                if (!lang.equals("")) {
                    return text;
                }
                // Month words are rewritten in sequence, for example "martā" becomes "marts" and
                // "oktobrī" becomes "oktobris".
                return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(text, "", "janvāris"), "", "februāris"), "martā", "marts"), "", "aprīlis"), "maijā", "maijs"), "", "jūnijs"), "", "jūlijs"), "augustā", "augusts"), "septembrī", "septembris"), "oktobrī", "oktobris"), "novembrī", "novembris"), "decembrī", "decembris");
            case 3487:
                if (!lang.equals("")) {
                    return text;
                }
                return replace(text, "", "");
            case 3493:
                if (!lang.equals("")) {
                    return text;
                }
                return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(text, "0", ""), "1", ""), "2", ""), "3", ""), "4", ""), "5", ""), "6", ""), "7", ""), "8", ""), "9", "");
            case 3588:
                if (!lang.equals("")) {
                    return text;
                }
                String lowerCase = text.toLowerCase(Locale.ROOT);
                return lowerCase;
            case 3672:
                if (!lang.equals("")) {
                    return text;
                }
                // Month words are mapped to shorter forms, for example "januára" becomes "január",
                // with each replacement applied to the previous one's output.
                return replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(text, "januára", "január"), "februára", "február"), "marca", "marec"), "apríla", "apríl"), "", ""), "", ""), "", ""), "augusta", "august"), "septembra", "september"), "októbra", "október"), "novembra", "november"), "decembra", "december");
            default:
                return text;
        }
    }

    private static String replace(String text, String oldValue, String newValue) {
        // Replaces every occurrence case-sensitively, and a pattern that doesn't occur leaves the
        // text unchanged.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The locale's full month names, January first. */
    private static MonthNames monthNames(Locale locale) {
        // DateFormatSymbols.getMonths can return thirteen entries, so only the first twelve are
        // passed on.
        return new MonthNames(Arrays.asList(DateFormatSymbols.getInstance(locale).getMonths()).subList(0, 12));
    }
}
