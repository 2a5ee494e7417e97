/*
 * Builds and posts the three event notifications the workers trigger, reading language and
 * selection from the settings repository and events from the stored day. checkAgendaEvents and
 * fetchTodayEvent run at most once a day: each compares a stored key with today's date and saves
 * the key only after notify. checkNewEvents instead compares event texts before and after a fresh
 * download of today's page. All three go through baseBuilder, which creates the channel on demand,
 * and through the PendingIntent helpers below.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import co.touchlab.kermit.Logger
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.core.receivers.DismissNotificationReceiver
import com.renmemex.dayhistory.core.receivers.SaveFavoriteReceiver
import com.renmemex.dayhistory.core.workers.dayPageTitle
import com.renmemex.dayhistory.helpers.NotificationChannelHelper
import com.renmemex.dayhistory.ui.activities.NotificationTrampolineShareActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import java.util.Locale

/**
 * The app's event notifications (the workers' RepositoryProvider): today's saved events (channel
 * AGENDA_TAG, id 2), a random event of today (channel RANDOM_EVENT_TAG, id 3) and the events
 * Wikipedia added to today's page (channel NEW_EVENT_TAG, id 4). Each
 * notification opens the day in MainActivity, and has Share (through
 * NotificationTrampolineShareActivity) and, for the random event, Save (SaveFavoriteWorker).
 */
class EventNotifier(
    val context: Context,
    val settingsRepository: ArticleRepository2,
    val eventsRepository: EventsRepository,
    val favoritesRepository: AgendaEventSource,
    val workEnqueuer: WorkEnqueuer,
    val analytics: AnalyticsLogger,
    val dateFormatter: DateFormatUtils,
    val filterRepository: FilterStateRepository,
    val scope: CoroutineScope,
    val isDebug: Boolean,
) {
    private val logger = Logger.withTag("EventNotifier")
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** The channel, created if missing, passes NotificationChannelHelper's rule (app on, channel not switched off). */
    fun isChannelEnabled(channelId: String): Boolean {
        // Creating the channel first lets the helper check a real channel on API 26 and above,
        // even before that channel has posted anything.
        createChannel(channelId)
        return NotificationChannelHelper.isChannelEnabled(context, channelId)
    }

    /** Notifies today's saved events, once a day. */
    suspend fun checkAgendaEvents() {
        val today = today()
        val todayKey = today.toString()
        // The key holds the ISO form of the last notified date, so a match means today was already
        // notified.
        if (settingsRepository.fetchAndApply(PreferenceKeys.agendaLastNotificationKey, "") as String == todayKey) return
        // first() takes the flow's current list and stops collecting. Saved events match by day
        // and month only, so an event of this date from any year counts.
        val saved = favoritesRepository.dao.observeAll().first()
            .filter { it.day == today.dayOfMonth && it.month == today.month.number }
        if (saved.isEmpty()) {
            logger.d { "No saved events for $todayKey." }
            return
        }
        val first = saved.first()
        // The title takes the first saved event's date, with year 0 when it has none; saved is not
        // empty at this point.
        val title = DateFormatUtils.formatDateLocalized(first.year ?: 0, first.month, first.day)
        val lines = saved.map { eventLine(it.year, it.eventText) }
        val builder = baseBuilder("AGENDA_TAG", title, lines.first())
            .setContentIntent(openDayIntent("com.renmemex.dayhistory.intent.OPEN_FROM_AGENDA_EVENT_NOTIFICATION", first.year ?: 0, first.month, first.day, first.id))
            .addAction(R.drawable.ic_info_outline_24dp, context.getString(R.string.notification_action_share), shareIntent(2, first.year ?: 0, first.month, first.day, first.sectionName, first.eventText))
        // Several events get an inbox of every line plus a count. A single event gets big text, so
        // its whole line shows when expanded.
        if (lines.size > 1) {
            val inbox = NotificationCompat.InboxStyle().setBigContentTitle(title)
            lines.forEach { inbox.addLine(it) }
            builder.setStyle(inbox).setNumber(lines.size)
        } else {
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(lines.first()))
        }
        notificationManager.notify(2, builder.build())
        // The key is saved only after notify, so a run that throws before posting tries again on
        // the next call that day.
        settingsRepository.saveItem(PreferenceKeys.agendaLastNotificationKey, todayKey)
        analytics.logEvent("send_agenda_event_notification")
    }

    /** Notifies one random event of today (from the section chosen in the settings), once a day. */
    suspend fun fetchTodayEvent() {
        val today = today()
        val todayKey = today.toString()
        if (settingsRepository.fetchAndApply(PreferenceKeys.randomLastNotificationKey, "") as String == todayKey) return
        val language = settingsRepository.fetchAndApply(PreferenceKeys.languageSourceKey, Locale.getDefault().language) as String
        val selection = settingsRepository.fetchAndApply(PreferenceKeys.randomEventSelectionKey, "events") as String
        val filter = filterRepository.current() ?: SearchFilter()
        // Events of the chosen selection in newest order; blank texts are dropped so the random
        // pick can't land on one.
        val events = eventsRepository.getEvents(selection, language, today.month.number, today.dayOfMonth, filter, "newest")
            .filter { it.event.eventText.isNotBlank() }
        if (events.isEmpty()) {
            logger.d { "No events stored for $todayKey ($language)." }
            return
        }
        val record = events.random()
        val event = record.event
        val year = event.year ?: 0
        val title = DateFormatUtils.formatDateLocalized(year, event.month, event.day)
        val text = eventLine(event.year, event.eventText)
        // The section's own title ("Events", "Births"...), as the app saves and shares it, not the selection key.
        val sectionName = eventsRepository.sectionTypeDao.getAll(language).firstOrNull { it.id == record.section.sectionTypeId }?.name ?: selection
        // Save and Share both use request code 3 while the agenda's Share uses 2, so each
        // notification keeps its own PendingIntents.
        val builder = baseBuilder("RANDOM_EVENT_TAG", title, text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(openDayIntent("com.renmemex.dayhistory.intent.OPEN_FROM_RANDOM_EVENT_NOTIFICATION", year, event.month, event.day, event.id))
            .addAction(R.drawable.ic_info_outline_24dp, context.getString(R.string.notification_action_save), saveIntent(3, record, sectionName))
            .addAction(R.drawable.ic_info_outline_24dp, context.getString(R.string.notification_action_share), shareIntent(3, year, event.month, event.day, sectionName, event.eventText))
        notificationManager.notify(3, builder.build())
        settingsRepository.saveItem(PreferenceKeys.randomLastNotificationKey, todayKey)
        analytics.logEvent("send_random_event_notifications")
    }

    /**
     * Downloads today's page again and notifies the events Wikipedia added since the last download
     * (channel NEW_EVENT_TAG, id 4). A day with nothing stored yet is only downloaded, since every
     * event would look new.
     */
    suspend fun checkNewEvents() {
        val today = today()
        val language = settingsRepository.fetchAndApply(PreferenceKeys.languageSourceKey, Locale.getDefault().language) as String
        val selection = settingsRepository.fetchAndApply(PreferenceKeys.randomEventSelectionKey, "events") as String
        val month = today.month.number
        val day = today.dayOfMonth
        // Events are matched by text alone, so an event whose wording Wikipedia edited counts as
        // added.
        val before = eventsRepository.getEvents(selection, language, month, day, SearchFilter(), "newest")
            .map { it.event.eventText }
            .toSet()
        // download waits on the repository's one-permit semaphore until any other day page load
        // finishes.
        eventsRepository.download(language, dayPageTitle(language, today), month, day)
        if (before.isEmpty()) return
        val added = eventsRepository.getEvents(selection, language, month, day, SearchFilter(), "newest")
            .filter { it.event.eventText !in before }
        if (added.isEmpty()) return
        val first = added.first().event
        val title = DateFormatUtils.formatDateLocalized(first.year ?: 0, first.month, first.day)
        val lines = added.map { eventLine(it.event.year, it.event.eventText) }
        val inbox = NotificationCompat.InboxStyle().setBigContentTitle(title)
        lines.forEach { inbox.addLine(it) }
        // Unlike the agenda, this always uses the inbox style, even for one added event, and adds
        // no Share or Save action.
        val builder = baseBuilder("NEW_EVENT_TAG", title, lines.first())
            .setStyle(inbox)
            .setNumber(lines.size)
            .setContentIntent(openDayIntent("com.renmemex.dayhistory.intent.OPEN_FROM_NEW_EVENT_NOTIFICATION", first.year ?: 0, first.month, first.day, first.id))
        notificationManager.notify(4, builder.build())
        // This key is written but not compared at the start, so each call on one day downloads and
        // compares again.
        settingsRepository.saveItem(PreferenceKeys.newLastNotificationKey, today.toString())
        analytics.logEvent("send_new_event_notifications")
    }

    /**
     * The date in the device's current time zone, read on each call, so a run just after midnight
     * already uses the new day.
     */
    private fun today(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    private fun eventLine(year: Int?, eventText: String): String {
        // Html.fromHtml with flag 0 (legacy mode) turns the stored HTML, with its links and
        // entities, into plain text.
        val plain = android.text.Html.fromHtml(eventText, 0).toString().trim()
        // A year of null or 0 gives the bare text. Otherwise the line is formatYear's output, then
        // ": ", then the text; year 1815, for example, gives its formatted year followed by ": "
        // and the event.
        return if (year == null || year == 0) plain else "${DateFormatUtils.formatYear(year)}: $plain"
    }

    private fun createChannel(channelId: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        // An existing channel is left as it is, so a name changed here does not reach devices that
        // already have the channel.
        if (notificationManager.getNotificationChannel(channelId) != null) return
        val name = when (channelId) {
            "AGENDA_TAG" -> context.getString(R.string.notification_channel_agenda)
            "RANDOM_EVENT_TAG" -> context.getString(R.string.notification_channel_random_event)
            "NEW_EVENT_TAG" -> context.getString(R.string.notification_channel_new_event)
            else -> channelId
        }
        notificationManager.createNotificationChannel(NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT))
    }

    private fun baseBuilder(channelId: String, title: String, text: String): NotificationCompat.Builder {
        createChannel(channelId)
        // Auto-cancel removes the notification on tap. The delete intent, request code 0 for all
        // three notifications, goes to DismissNotificationReceiver when the user clears it.
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_info_outline_24dp)
            .setColor(context.getColor(R.color.md_theme_primary))
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setDeleteIntent(
                PendingIntent.getBroadcast(context, 0, Intent(context, DismissNotificationReceiver::class.java), IMMUTABLE_UPDATE)
            )
    }

    private fun openDayIntent(action: String, year: Int, month: Int, day: Int, id: Long): PendingIntent {
        val intent = Intent(action).apply {
            component = ComponentName(context.packageName, "com.renmemex.dayhistory.ui.activities.MainActivity")
            putExtra("year", year)
            putExtra("month", month)
            putExtra("day", day)
            putExtra("_id", id)
            // NEW_TASK is needed to start an activity from a notification. CLEAR_TOP removes any
            // activities stacked above an existing MainActivity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // All three notifications use request code 0 but different actions, and extras don't count
        // in PendingIntent matching, so each type keeps its own intent and FLAG_UPDATE_CURRENT
        // replaces only its extras.
        return PendingIntent.getActivity(context, 0, intent, IMMUTABLE_UPDATE)
    }

    private fun shareIntent(notificationId: Int, year: Int, month: Int, day: Int, sectionName: String, eventText: String): PendingIntent {
        val intent = Intent(context, NotificationTrampolineShareActivity::class.java).apply {
            putExtra("year", year)
            putExtra("month", month)
            putExtra("day", day)
            putExtra("sectionName", sectionName)
            putExtra("event", eventText)
            putExtra("NOTIFICATION_ID", notificationId)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
        }
        // The request code is the notification id, so the agenda and random Share intents don't
        // overwrite each other's extras.
        return PendingIntent.getActivity(context, notificationId, intent, IMMUTABLE_UPDATE)
    }

    private fun saveIntent(notificationId: Int, record: SourceRecord, sectionName: String): PendingIntent {
        val intent = Intent(context, SaveFavoriteReceiver::class.java).apply {
            // The whole record travels as JSON through SourceRecordSerializer, next to the section
            // title and the notification id.
            putExtra("KEY_EVENT_DETAILS", Json.encodeToString(SourceRecordSerializer, record))
            putExtra("KEY_SECTION_NAME", sectionName)
            putExtra("NOTIFICATION_ID", notificationId)
        }
        return PendingIntent.getBroadcast(context, notificationId, intent, IMMUTABLE_UPDATE)
    }

    private companion object {
        /**
         * FLAG_IMMUTABLE states the mutability that Android 12 and later require; UPDATE_CURRENT
         * keeps a matching PendingIntent but swaps in the newest extras.
         */
        val IMMUTABLE_UPDATE = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    }
}
