/*
 * Carries out the user-facing side effects of content screens: copying text to the clipboard,
 * exporting a yearly all-day calendar event, opening notification channel settings, routing links
 * to an in-app preview or a browser, and sharing text. Most actions first log an analytics event,
 * then build an Intent and start it from the held Context. Where that Context may not be an
 * Activity, FLAG_ACTIVITY_NEW_TASK is added. Feedback goes through uiHelper.showMessage, except
 * the Toast shown after sharing, and openLink hands browser-bound links to openInBrowser.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.CalendarContract
import android.provider.Settings
import android.text.Html
import android.text.TextUtils
import android.widget.Toast
import androidx.core.app.ShareCompat
import java.time.Year
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString

/** The context-side actions of the screens (implemented by [ContentActions]). */
interface AnalyticsService

/**
 * Executes content actions that require Context or side effects
 */
class ContentActions(
    val context: Context,
    private val analytics: AnalyticsLogger,
    private val uiHelper: StateFlowUpdater,
    private val previewRepository: ArticleRepository2,
    dateFormatUtils: DateFormatUtils,
    val languageCode: String
) : AnalyticsService {

    /**
     * Html.fromHtml renders the markup, so the clip holds readable styled text rather than raw
     * tags. The clip is labelled with the copied-text string, and the same string is then shown as
     * a message.
     */
    suspend fun copyText(text: String, source: String) {
        val params = mapOf("source" to source)
        analytics.logEvent("copy_event", params)

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            getString(NotificationConstants.copiedText.value),
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        )
        clipboard.setPrimaryClip(clip)
        
        uiHelper.showMessage(
            message = NotificationConstants.copiedText.value
        )
    }

    /**
     * The title pairs the optional prefix and formatted year with the rendered text. The
     * description keeps the raw HTML text under a bold header and ends with a note naming the app.
     */
    suspend fun addToCalendar(
        year: Int,
        month: Int,
        day: Int,
        text: String,
        yearDescription: String
    ) {
        analytics.logEvent("export_event")
        val dateStr = DateFormatUtils.formatYear(year)
        val calendar = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // The event starts at local midnight of month/day in the current year, or in the next leap
        // year for February 29. With the yearly RRULE it recurs on that day every year.
        var eventYear = calendar.year
        // LocalDate would throw for February 29 in a non-leap year. For example, a request made in
        // 2025 steps through 2026 and 2027 and settles on 2028. For any other date, the loop never
        // runs.
        while (month == 2 && day == 29 && !Year.isLeap(eventYear.toLong())) eventYear++
        val onThisDate = LocalDate(eventYear, month, day).atStartOfDayIn(
            TimeZone.currentSystemDefault()
        )

        // An empty description gives no prefix. A description of "Born" gives "Born: ".
        val prefix = if (TextUtils.isEmpty(yearDescription)) {
            ""
        } else {
            yearDescription + ": "
        }

        val sourceInfo = "\n\nEvent exported from ${getString(NotificationConstants.appName.value)}."
        // Begin and end use the same instant with ALL_DAY set, so the event covers that single
        // day. AVAILABILITY_FREE keeps it from marking the user as busy.
        val intent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, onThisDate.toEpochMilliseconds())
            .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, onThisDate.toEpochMilliseconds())
            .putExtra(CalendarContract.Events.TITLE, prefix + dateStr + "\n" + Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY))
            .putExtra(
                CalendarContract.Events.DESCRIPTION,
                "<b>" + prefix + dateStr + "</b>\n" + text + sourceInfo
            )
            .putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
            .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_FREE)

        context.startActivity(
            Intent.createChooser(intent, getString(ViewStateHolder.calendarChooserTitle.value))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Notification channels exist only from API 26 (O), so on older versions this method does
     * nothing.
     */
    fun openChannelSettings(channelId: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Without a connection, only the offline event and message are produced. Otherwise the link
     * goes to the preview callback or to the browser, and each path logs its own destination.
     */
    suspend fun openLink(
        callback: RequestRepository,
        link: String,
        sourceStr: String
    ) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // activeNetworkInfo is null when there is no default network, which counts as offline
        // here.
        val isConnected = activeNetwork != null && activeNetwork.isConnected

        if (!isConnected) {
            analytics.logEvent(
                "click_event_link",
                mapOf(
                    "destination" to "offline",
                    "source" to sourceStr
                )
            )
            uiHelper.showMessage(message = ThemeHolder.offlineMessage.value)
            return
        }

        // The returned mode is later compared with "preview". Any other value sends every link to
        // the browser.
        val mode = previewRepository.fetchAndApply(PreferenceKeys.wikipediaLinksKey, "preview")

        // The match is case-sensitive. A Wikipedia article link still opens in the browser when
        // the mode is not "preview".
        if (link.contains("wikipedia.org/wiki/", false)
            && mode == "preview"
        ) {
            analytics.logEvent(
                "click_event_link",
                mapOf(
                    "destination" to "bottom_sheet",
                    "source" to sourceStr
                )
            )
            callback.send(PreviewLink(link))
        } else {
            analytics.logEvent(
                "click_event_link",
                mapOf(
                    "destination" to "browser",
                    "source" to sourceStr
                )
            )
            openInBrowser(link)
        }
    }

    /**
     * A chooser titled "Open in Wikipedia" wraps the view intent, and NEW_TASK lets a non-Activity
     * context start it. This method logs nothing itself.
     */
    fun openInBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse(url))
        context.startActivity(
            Intent.createChooser(intent, "Open in Wikipedia").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * A requestCode of 0 shows the disabled message and returns before anything is shared or
     * copied. An Activity context builds the intent with ShareCompat, with a subject made of the
     * app name, "§", gUrl and text. Any other context builds a plain ACTION_SEND whose subject is
     * only the app name.
     */
    suspend fun shareText(
        html: String,
        requestCode: Int,
        text: String,
        gUrl: String,
        sourceStr: String
    ) {
        val params = mapOf("source" to sourceStr)
        analytics.logEvent("share_event", params)
        val intent: Intent

        if (requestCode != 0) {
            if (context is Activity) {
                val builder = ShareCompat.IntentBuilder(context)
                val chooserTitle = getString(NotificationConstants.shareChooserTitle.value)

                builder.intent.setType("text/plain")
                builder.intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    getString(NotificationConstants.appName.value) + " - \u00a7" + gUrl + text
                )

                // Appends an empty recipient to any existing e-mail addresses
                val recipients = arrayOf("")
                val emailIntent = builder.intent
                val existing = emailIntent.getStringArrayExtra(Intent.EXTRA_EMAIL)
                val newSize = if (existing != null) existing.size else 0
                // The new array is one slot longer than the existing one. Existing entries are
                // copied first, and the empty recipient goes in the last index. For example, no
                // existing extra gives [""], and two existing entries give those two followed by
                // "".
                val combined = arrayOfNulls<String>(newSize + 1)
                existing?.let { System.arraycopy(it, 0, combined, 0, newSize) }
                System.arraycopy(recipients, 0, combined, newSize, 1)
                
                emailIntent.putExtra(Intent.EXTRA_EMAIL, combined)
                // EXTRA_TEXT carries the rendered plain text. EXTRA_HTML_TEXT keeps the original
                // markup for apps that accept it.
                builder.intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString())
                builder.intent.putExtra(Intent.EXTRA_HTML_TEXT, html)

                if (!builder.intent.hasExtra(Intent.EXTRA_TEXT)) {
                    builder.intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(html))
                }
                intent = builder.intent
            } else {
                intent = Intent()
                    .setAction(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, getString(NotificationConstants.appName.value))
                    .putExtra(Intent.EXTRA_TEXT, Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString())
                    .putExtra(Intent.EXTRA_HTML_TEXT, html)
            }
        } else {
            uiHelper.showMessage(
                message = NotificationConstants.shareDisabledMessage.value
            )
            return
        }

        // If no activity can handle the intent, no chooser is started, but the clipboard copy
        // below still runs.
        if (intent.resolveActivity(context.packageManager) != null) {
            if (context !is Activity) {
                context.startActivity(
                    Intent.createChooser(intent, getString(NotificationConstants.shareChooserTitle.value))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } else {
                // An Activity context launches the chooser for a result. The other branch needs
                // NEW_TASK instead.
                context.startActivityForResult(
                    Intent.createChooser(intent, getString(NotificationConstants.shareChooserTitle.value)),
                    12345
                )
            }
        }

        // After every non-zero requestCode, the rendered HTML is also placed on the clipboard and
        // a long Toast reports it, whether or not a share target was found.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            getString(NotificationConstants.copiedText.value),
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        )
        clipboard.setPrimaryClip(clip)
        Toast.makeText(
            context,
            getString(NotificationConstants.copiedForSharing.value),
            Toast.LENGTH_LONG
        ).show()
    }
}
