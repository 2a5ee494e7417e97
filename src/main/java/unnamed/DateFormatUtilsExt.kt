package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormat

// Kotlin callers hold a DateFormatUtils instance (Koin's, named dateFormatter/formatter/dateLabels
// in their files) and call its static formatters through it.

fun DateFormatUtils.formatDate(year: Int, month: Int, day: Int): String = DateFormatUtils.formatDate(year, month, day)

fun DateFormatUtils.formatDateWith(year: Int, month: Int, day: Int, format: DateTimeFormat<LocalDate>): String =
    DateFormatUtils.formatDateWith(year, month, day, format)

fun DateFormatUtils.formatYear(year: Int): String = DateFormatUtils.formatYear(year)

suspend fun DateFormatUtils.formatYearsAgo(year: Int): String =
    suspendCoroutineUninterceptedOrReturn<String> { DateFormatUtils.formatYearsAgo(year, it) }

/** The date format of the locale: kind 0 the weekday name, any other kind day, short month and year. */
fun localeDateFormat(locale: java.util.Locale, kind: Int): DateTimeFormat<LocalDate> =
    LocalDate.Format(LocaleSymbolsFormatter(locale, kind.toByte()))
