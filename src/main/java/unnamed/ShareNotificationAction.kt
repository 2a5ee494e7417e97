/*
 * Acts as a suspending block with two modes, chosen by which constructor is used. One mode fetches
 * a page section, parses it and saves its events while holding the repository's gate. The other
 * builds share text for an event from the notification activity's intent, shares it, cancels the
 * notification and closes the task. The lateinit fields of the unused mode stay unset and throw if
 * read, so invoke must take only the path that matches kind.
 */
package unnamed

import android.app.NotificationManager
import android.text.TextUtils
import com.renmemex.dayhistory.networking.model.Section
import com.renmemex.dayhistory.ui.activities.NotificationTrampolineShareActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

class ShareNotificationAction : suspend (CoroutineScope) -> Unit? {
    // 0 loads a page section, 1 shares an event from a notification
    private val kind: Byte
    private lateinit var repository: EventsRepository
    private var language: String = ""
    private lateinit var activity: NotificationTrampolineShareActivity
    private var pageTitle: String? = null
    private var sectionTitle: String? = null
    private var year: Int = 0
    private val month: Int
    private val day: Int

    /**
     * Section-loading mode, in which year stays 0 and activity is never set.
     */
    constructor(repository: EventsRepository, language: String, pageTitle: String?, month: Int, day: Int, sectionTitle: String?) {
        this.kind = 0
        this.repository = repository
        this.language = language
        this.pageTitle = pageTitle
        this.month = month
        this.day = day
        this.sectionTitle = sectionTitle
    }

    /**
     * Notification-sharing mode, in which repository is never set and language stays empty.
     */
    constructor(activity: NotificationTrampolineShareActivity, year: Int, month: Int, day: Int) {
        this.kind = 1
        this.activity = activity
        this.year = year
        this.month = month
        this.day = day
    }

    private suspend fun loadSection(scope: CoroutineScope): Unit? {
        val repository = this.repository
        val title = this.pageTitle
        // The page sections are fetched before the gate is taken, so this call is not serialized
        // with other section requests.
        val pages = repository.fetchSections(this.language, title ?: "")
        val lock = repository.concurrencyGate
        val section = this.sectionTitle
        // Section requests for the repository run one at a time
        lock.acquire()
        try {
            // The deferred is awaited twice, and the second await returns the same completed
            // result, so the fetch runs only once.
            val deferred = scope.async { repository.fetch(language, title ?: "", day, month, Section(line = section)) }
            val body = deferred.await().text
            // A null body returns null without saving anything. Otherwise the section is parsed
            // with the page list fetched earlier, and the events are saved for that day and month.
            if (body != null) {
                coroutineScope { repository.saveEvents(language, day, month, repository.parseSection(language, deferred.await(), pages, day, month)) }
                return Unit
            }
            return null
        } finally {
            lock.release()
        }
    }

    private suspend fun shareNotification(): Unit? {
        val activity = this.activity
        val year = this.year
        val dateHelper = activity.dateHelper
        // A missing or empty sectionName extra gives no prefix. Otherwise the name plus a space,
        // for example "Births ", comes before the date.
        val sectionPrefix = if (TextUtils.isEmpty(activity.intent.getStringExtra("sectionName"))) {
            ""
        } else {
            activity.intent.getStringExtra("sectionName") + " "
        }
        val eventText = activity.intent.getStringExtra("event")
        val dateText = DateFormatUtils.formatDateLocalized(year, this.month, this.day)
        val yearsAgo = DateFormatUtils.yearsSince(year)
        // A count of 0 adds nothing. Any other count, for example 5, appends the plural string for
        // 5 inside parentheses.
        val yearsAgoSuffix = if (yearsAgo == 0) {
            ""
        } else {
            " (" + getPluralString(PluralResourceHolder.yearsAgo.value, yearsAgo, yearsAgo) + ")"
        }
        val signature = getString(StringResources.shareSignature.value)
        val message = "$sectionPrefix$dateText$yearsAgoSuffix: $eventText ($signature https://app.example/share ) "
        activity.contentActions.value.shareText(message, this.year, yearsAgoSuffix, dateText, "notification")
        val systemService = activity.getSystemService(android.content.Context.NOTIFICATION_SERVICE)
        (systemService as NotificationManager).cancel(activity.intent.getIntExtra("NOTIFICATION_ID", 0))
        activity.finishAndRemoveTask()
        return Unit
    }

    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // A kind of 0 goes to loadSection with the caller's scope, and any other value goes to
        // shareNotification, which does not use the scope.
        return if (this.kind.toInt() == 0) loadSection(scope) else shareNotification()
    }
}
