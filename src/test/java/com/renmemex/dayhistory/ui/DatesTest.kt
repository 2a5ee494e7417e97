/*
 * Pins what the date helpers produce for one fixed date, 5 May 2016. It covers the day-month title
 * per Wikipedia language code, two LocaleSymbolsFormatter styles, and the empty string returned
 * for a date that does not exist.
 */
package com.renmemex.dayhistory.ui

import java.util.Locale
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.DateFormatUtils
import unnamed.DatePatternUtils
import unnamed.LocaleSymbolsFormatter

/** Dates as the code formats them: the day-month title per language, the locale's date formats. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DatesTest {
    private val mayFifth = LocalDate(2016, 5, 5)

    @Test
    fun dayMonthTitlePerLanguage() {
        // en, de and fr join the parts with underscores, as in page titles, while vi keeps spaces.
        // Each language keeps its own order and punctuation, such as the period after the day in
        // German.
        assertEquals("May_5", DatePatternUtils.getDateTimeFormat("en").format(mayFifth))
        assertEquals("5._Mai", DatePatternUtils.getDateTimeFormat("de").format(mayFifth))
        assertEquals("5_mai", DatePatternUtils.getDateTimeFormat("fr").format(mayFifth))
        assertEquals("5 tháng 5", DatePatternUtils.getDateTimeFormat("vi").format(mayFifth))
        // An unknown language falls back to the current locale's month names, month first.
        Locale.setDefault(Locale.ENGLISH)
        assertEquals("May_5", DatePatternUtils.getDateTimeFormat("xx").format(mayFifth))
    }

    @Test
    fun localeDateFormats() {
        // As the assertions show, the second argument picks the style: 0 gives the weekday name, 1
        // gives day, month name and year.
        assertEquals("Thursday", LocalDate.Format(LocaleSymbolsFormatter(Locale.ENGLISH, 0)).format(mayFifth))
        assertEquals("5 May 2016", LocalDate.Format(LocaleSymbolsFormatter(Locale.ENGLISH, 1)).format(mayFifth))
    }

    @Test
    fun dayPastTheEndOfItsMonthGivesAnEmptyString() {
        // 1900 is no leap year.
        assertEquals("", DateFormatUtils.formatDate(1900, 2, 29))
        // All three entry points follow the same rule: 29 February 1900 does not exist, and each
        // returns an empty string instead of throwing.
        assertEquals("", DateFormatUtils.formatDateWith(1900, 2, 29, LocalDate.Format(LocaleSymbolsFormatter(Locale.ENGLISH, 1))))
        assertEquals("", DateFormatUtils.formatDateLocalized(1900, 2, 29))
    }
}
