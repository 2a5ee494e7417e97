package unnamed;

import java.util.Locale;

public abstract class DatePatternUtils {
    public static final NotificationLogger logger;

    static {
        NotificationLogger notificationLogger = NotificationLogger.defaultLogger;
        String name = ClassReflection.factory.kotlinClassOf(DatePatternUtils.class).getSimpleName();
        if (name == null) {
            name = "LocaleUtils";
        }
        logger = new NotificationLogger(notificationLogger.config, name);
    }

    public static DatePattern getDateTimeFormat(String langCode) {
        NumberPadding padding = NumberPadding.NONE;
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
        Locale locale = Locale.forLanguageTag(langCode);
        switch (langCode) {
            case "ar": {
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.dayOfMonth(padding);
                builder.literal("_");
                builder.monthName(LocaleHelper.monthNames(locale));
                return new DatePattern(builder.build());
            }
            case "hu": {
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.monthName(LocaleHelper.monthNames(locale));
                builder.literal("_");
                builder.dayOfMonth(padding);
                builder.literal(".");
                return new DatePattern(builder.build());
            }
            case "iw": {
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.dayOfMonth(padding);
                builder.literal("");
                builder.monthName(LocaleHelper.monthNames(locale));
                return new DatePattern(builder.build());
            }
            case "ja":
            case "ko":
            case "zh": {
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.monthNumber(padding);
                builder.literal("");
                builder.dayOfMonth(padding);
                builder.literal("");
                return new DatePattern(builder.build());
            }
            case "vi": {
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.dayOfMonth(padding);
                builder.literal(" th\u00e1ng ");
                builder.monthNumber(padding);
                return new DatePattern(builder.build());
            }
            case "es":
            case "gl":
            case "pt": {
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.dayOfMonth(padding);
                builder.literal("");
                builder.monthName(LocaleHelper.monthNames(locale));
                return new DatePattern(builder.build());
            }
            case "en":
            case "eu":
            case "hy":
            case "lt":
            case "ml":
            case "mr":
            case "ta":
            case "te": {
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.monthName(LocaleHelper.monthNames(locale));
                builder.literal("_");
                builder.dayOfMonth(padding);
                return new DatePattern(builder.build());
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
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.dayOfMonth(padding);
                builder.literal("._");
                builder.monthName(LocaleHelper.monthNames(locale));
                return new DatePattern(builder.build());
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
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.dayOfMonth(padding);
                FormatBuilders.appendChar(builder, '_');
                builder.monthName(LocaleHelper.monthNames(locale));
                return new DatePattern(builder.build());
            }
            default: {
                // Unknown languages are logged and fall back to the current locale.
                NotificationLogger log = logger;
                Exception exception = new Exception(
                        StringConcat.concat("Unhandled langCode in getDateTimeFormat: ", langCode, "."));
                String tag = log.tag;
                LogSeverity severity = LogSeverity.Error;
                if (log.config.minSeverity.compareTo(severity) <= 0) {
                    log.log(severity, tag, exception, "Using default.");
                }
                Locale defaultLocale = LocaleHelper.currentLocale();
                DateFormatBuilder builder = new DateFormatBuilder(new FormatStructure((byte) 3));
                builder.monthName(LocaleHelper.monthNames(defaultLocale));
                builder.literal("_");
                builder.dayOfMonth(padding);
                return new DatePattern(builder.build());
            }
        }
    }

    // Applies language-specific corrections to formatted date text.
    public static String normalizeLocalizedText(String lang, String text) {
        switch (lang.hashCode()) {
            case 3121:
                if (!lang.equals("")) {
                    return text;
                }
                return StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(text, "", "0"), "", "1"), "", "2"), "", "3"), "", "4"), "", "5"), "", "6"), "", "7"), "", "8"), "", "9");
            case 3148:
                if (!lang.equals("")) {
                    return text;
                }
                return StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(text, "0", ""), "1", ""), "2", ""), "3", ""), "4", ""), "5", ""), "6", ""), "7", ""), "8", ""), "9", ""), "", "");
            case 3259:
                if (!lang.equals("")) {
                    return text;
                }
                return StringUtilsKt.replace(text, "", "");
            case 3276:
                if (!lang.equals("")) {
                    return text;
                }
                if (!text.startsWith("1_")) {
                    return text;
                }
                return "".concat(text.substring(2));
            case 3329:
                if (!lang.equals("")) {
                    return text;
                }
                return StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(text, "0", ""), "1", ""), "2", ""), "3", ""), "4", ""), "5", ""), "6", ""), "7", ""), "8", ""), "9", "");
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
                return StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(text, "vasaris", "Vasario"), "kovas", "Kovo"), "balandis", "Balandžio"), "", ""), "", ""), "birželis", "Birželio"), "liepa", "Liepos"), "", ""), "rugsėjis", ""), "spalis", "Spalio"), "lapkritis", ""), "gruodis", "Gruodžio");
            case 3466:
                if (!lang.equals("")) {
                    return text;
                }
                return StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(text, "", "janvāris"), "", "februāris"), "martā", "marts"), "", "aprīlis"), "maijā", "maijs"), "", "jūnijs"), "", "jūlijs"), "augustā", "augusts"), "septembrī", "septembris"), "oktobrī", "oktobris"), "novembrī", "novembris"), "decembrī", "decembris");
            case 3487:
                if (!lang.equals("")) {
                    return text;
                }
                return StringUtilsKt.replace(text, "", "");
            case 3493:
                if (!lang.equals("")) {
                    return text;
                }
                return StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(text, "0", ""), "1", ""), "2", ""), "3", ""), "4", ""), "5", ""), "6", ""), "7", ""), "8", ""), "9", "");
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
                return StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(StringUtilsKt.replace(text, "januára", "január"), "februára", "február"), "marca", "marec"), "apríla", "apríl"), "", ""), "", ""), "", ""), "augusta", "august"), "septembra", "september"), "októbra", "október"), "novembra", "november"), "decembra", "december");
            default:
                return text;
        }
    }
}
