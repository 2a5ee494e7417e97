/*
 * Turns screen actions into side effects. Most handlers log an analytics event, and some also bump
 * a stored counter through the repository. Each then either sends a navigation event on the event
 * channel or hands off to the navigator, used as ContentActions, for sharing, copying, links,
 * calendar entries and starting activities. handleSearchResult builds one share line for a search
 * result and picks its work by the action's type. Links go through handleUrl, so
 * openWikipediaArticle gets the same counting and settings shortcut as any other URL.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

internal class CommonsPresenter(
    private val analytics: AnalyticsLogger,
    private val repository: ArticleRepository2,
    dateFormatter: DateFormatUtils,
    private val navigator: AnalyticsService,
    private val eventStore: RequestSender,
    private val eventChannel: RequestRepository,
    private val loader: Loader
) : Repository {

    /**
     * Stopping the screen only stops the loader; nothing else is released here.
     */
    override fun onStop() {
        loader.stop()
    }

    override suspend fun openCommonsImage(image: CommonsImage) {
        analytics.log("check_image_copyright")
        repository.refreshAll(PreferenceKeys.openCopyrightLinkCountKey)
        // Keeps everything after the first slash, or the whole title if it has none, so "a/b.jpg"
        // opens File:b.jpg.
        val suffix = image.title.substringAfter("/")
        val url = "https://commons.m.wikimedia.org/wiki/File:$suffix"
        val intent = Intent.createChooser(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)),
            "Open Wikipedia Commons"
        )
        // Lets the chooser start as a new task from the navigator's context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        (navigator as ContentActions).context.startActivity(intent)
    }

    override fun openAddEventSheet() {
        analytics.log("open_add_event_sheet")
        eventChannel.send(OpenAddSheet)
    }

    override suspend fun handleSearchResult(save: ResultItem, action: EventSheetAction, callback: (EventSheetAction, Long?) -> Unit) {
        val date = DateFormatUtils.formatDate(save.year, save.month, save.day)
        val yearsSince = DateFormatUtils.yearsSince(save.year)
        // With yearsSince 0 the suffix is empty; with 5 it becomes " (" + the plural text for 5 +
        // ")", placed between the date and the colon.
        val yearsText = if (yearsSince != 0) {
            " (" + getPluralString(PluralResourceHolder.yearsAgo.value, yearsSince, yearsSince) + ")"
        } else ""
        val copyrightText = getString(StringResources.shareSignature.value)
        // This text is built for every action, including save and delete, which don't use it.
        val eventData = "$date$yearsText: ${save.text} ($copyrightText https://app.example/get ) "
        when (action) {
            is ShareWithDetailsAction -> (navigator as ContentActions).shareText(eventData, save.year, yearsText, date, "search")
            is ShareTextAction -> (navigator as ContentActions).copyText(eventData, "search")
            is SaveAction -> {
                analytics.track("save_event", mapOf("source" to "search"))
                // The callback gets the id that saveRequest returns, while delete passes null
                // instead.
                val id = eventStore.saveRequest(save)
                callback(action, id)
            }
            is DeleteAction -> {
                analytics.log("delete_event")
                eventStore.sendWithRetry(save.id)
                callback(action, null)
            }
            is OpenDateAction -> (navigator as ContentActions).addToCalendar(save.year, save.month, save.day, save.text, save.sectionTitle)
            is SearchAction -> {
                analytics.log("open_search_from_bottom_sheet")
                eventChannel.send(OpenSearch(prefillQuery = action.query))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun openSearch() {
        analytics.log("open_search")
        eventChannel.send(OpenSearch())
    }

    override fun scrollImages() {
        analytics.log("scroll_images")
    }

    override suspend fun handleUrl(url: String) {
        // The settings URL opens settings directly and skips the link counter below.
        if (url == "app://settings") {
            analytics.log("open_settings_from_search")
            openSettings()
            return
        }
        repository.refreshAll(PreferenceKeys.openLinkCountKey)
        (navigator as ContentActions).openLink(eventChannel, url, "bottom_sheet")
    }

    override suspend fun openWikipediaArticle(image: CommonsImage) {
        analytics.log("double_tap_images")
        val langCode = getString(StringResources.defaultLanguage.value)
        // Reads the language preference, falling back to the app's default language string, and
        // uses it as the Wikipedia subdomain.
        val prefix = repository.fetchAndApply(PreferenceKeys.languageSourceKey, langCode)
        val url = "https://${prefix}.wikipedia.org/wiki/${image.pageTitle}"
        // Because it goes through handleUrl, this open also bumps the link counter.
        handleUrl(url)
    }

    override fun openArticle(article: ArticleItem) {
        // Fields sent with the open event; the id becomes text because every value in the map is a
        // string.
        val params = mapOf(
            "content_type" to "article",
            "item_id" to article.id.toString(),
            "item_name" to article.title,
            "language" to article.language,
            "author" to article.author
        )
        analytics.track("open_article", params)
        eventChannel.send(OpenArticle(id = article.id))
    }

    override fun openSettings() {
        analytics.log("open_settings")
        eventChannel.send(OpenSettings)
    }
}
