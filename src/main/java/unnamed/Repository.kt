package unnamed

/** An action chosen in the event sheet (or on a search/favourite row). */
sealed interface EventSheetAction

/** Share the event with its date details. */
data object ShareWithDetailsAction : EventSheetAction

/** Copy the event text. */
data object ShareTextAction : EventSheetAction

/** Save the event to the favourites. */
data object SaveAction : EventSheetAction

/** Delete the event from the favourites. */
data object DeleteAction : EventSheetAction

/** Add the event's date to the calendar. */
data object OpenDateAction : EventSheetAction

/** Open the search for a query. */
data class SearchAction(val query: String) : EventSheetAction

/** A Wikimedia Commons image of an event: its file title and the article it belongs to. */
data class CommonsImage(val title: String, val pageTitle: String)

/** Something the screen loads that is stopped with the screen. */
fun interface Loader {
    fun stop()
}

/**
 * The actions shared by the screens' view models (implemented by [CommonsPresenter] and delegated
 * to by the view models).
 */
interface Repository {
    fun onStop()
    suspend fun openCommonsImage(image: CommonsImage)
    fun openAddEventSheet()
    suspend fun handleSearchResult(save: ResultItem, action: EventSheetAction, callback: (EventSheetAction, Long?) -> Unit)
    fun openSearch()
    fun scrollImages()
    suspend fun handleUrl(url: String)
    suspend fun openWikipediaArticle(image: CommonsImage)
    fun openArticle(article: ArticleItem)
    fun openSettings()
}
