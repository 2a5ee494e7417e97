/*
 * Runs the search screen's queries and exposes the results and the loading state as flows. search
 * and loadNextPage set the page count and call load. load cancels any running search and fetches
 * up to PAGE_SIZE times the page count records. It then filters and sorts them in memory and
 * publishes the built list to items. A next page is produced by fetching every earlier result
 * again with a larger limit, not by appending. collectSearchState pushes items and isLoading into
 * the fragment's adapter and progress indicator.
 */
package c5

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.renmemex.dayhistory.ui.fragments.SearchFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.ArticleRepository2
import unnamed.DateFormatUtils
import unnamed.EmptyStateItem
import unnamed.EventEntity
import unnamed.EventsRepository
import unnamed.FilterStateRepository
import unnamed.NoticeItem
import unnamed.OpenEvent
import unnamed.PreferenceKeys
import unnamed.RequestRepository
import unnamed.RequestSender
import unnamed.ResultItem
import unnamed.SearchFilter
import unnamed.SectionItemsBuilder
import unnamed.SourceRecord
import unnamed.searchEvents

/**
 * The search screen: full-text search of the stored events of the chosen language, narrowed by the
 * stored filter and ordered by the stored sort order, a page of [PAGE_SIZE] more at a time.
 */
class SearchViewModel(application: Application) : AndroidViewModel(application), KoinComponent {
    val repository: EventsRepository by inject()
    private val filterState: FilterStateRepository by inject()
    private val settings: ArticleRepository2 by inject()
    private val eventStore: RequestSender by inject()
    private val eventChannel: RequestRepository by inject()
    val references = DateFormatUtils()

    val query = MutableStateFlow("")
    val isLoading = MutableStateFlow(false)
    val items = MutableStateFlow<List<Any>>(emptyList())
    private val builder = SectionItemsBuilder(this)
    /**
     * The number of pages asked for so far; the query limit is PAGE_SIZE times this.
     */
    private var pages = 1
    /**
     * Set by find when the last query filled its limit; loadNextPage does nothing while it is
     * false.
     */
    private var hasMore = false
    /**
     * Each new load cancels this one, so only the latest query publishes results.
     */
    private var job: Job? = null

    fun search(text: String) {
        // Trimmed, so "  rome " and "rome" are the same query; a new query always starts again at
        // one page.
        query.value = text.trim()
        pages = 1
        load()
    }

    fun loadNextPage() {
        if (isLoading.value || !hasMore) return
        pages++
        load()
    }

    private fun load() {
        job?.cancel()
        job = viewModelScope.launch {
            isLoading.value = true
            val language = settings.fetchAndApply(PreferenceKeys.languageSourceKey, "en") as String
            val records = if (query.value.isBlank()) emptyList() else find(language, query.value)
            isLoading.value = false
            // Notice and empty-state messages may hold a StringResource. They are resolved to text
            // here because getString suspends; every other item passes through unchanged.
            items.value = builder(Triple(records, false, language)).map {
                when (it) {
                    is NoticeItem -> NoticeItem(text(it.message))
                    is EmptyStateItem -> EmptyStateItem(text(it.message))
                    else -> it
                }
            }
        }
    }

    private suspend fun find(language: String, text: String): List<SourceRecord> {
        // With pages at 3 the limit is 150, so the first 100 records are fetched again along with
        // the new ones.
        val limit = PAGE_SIZE * pages
        val found = repository.eventsStore.searchEvents(language, text, limit)
        // A full result (150 of 150) means more may exist, and fewer means the store has no more.
        // This is judged before filtering, so a page that the filter empties still allows another
        // page.
        hasMore = found.size >= limit
        val filter = filterState.current() ?: SearchFilter()
        // Any value other than "newest" sorts oldest first; events with no year sort as year 0.
        val sort = settings.fetchAndApply(PreferenceKeys.sortingOrderKey, "oldest") as String
        val kept = found.filter { matches(it.event, filter) }
        return if (sort == "newest") kept.sortedByDescending { it.event.year ?: 0 } else kept.sortedBy { it.event.year ?: 0 }
    }

    /** The event is of a chosen era (or none is chosen) and has a chosen category (or none is chosen). */
    private fun matches(event: EventEntity, filter: SearchFilter): Boolean {
        val year = event.year ?: 0
        // A missing year counts as 0, and era bounds are inclusive, so such an event matches only
        // an era whose range contains 0.
        val inEra = filter.historicalPeriods.isEmpty() || filter.historicalPeriods.any { year >= it.startYear() && year <= it.endYear() }
        val labels = event.labels ?: emptyList<Any?>()
        // Events with null labels have an empty label list, so they fail any category filter.
        val inCategory = filter.categories.isEmpty() || filter.categories.any { it in labels }
        return inEra && inCategory
    }

    private suspend fun text(message: Any): String = if (message is StringResource) getString(message) else message.toString()

    fun saveItem(item: ResultItem) {
        // Runs in viewModelScope, so the save is cancelled if the view model is cleared first.
        viewModelScope.launch { eventStore.saveRequest(item) }
    }

    fun openItem(id: Long) {
        eventChannel.send(OpenEvent(id))
    }

    /** Shows the results and the progress indicator of [fragment] while its view lives. */
    suspend fun collectSearchState(fragment: SearchFragment) {
        // combine emits again when either flow changes, so a new list and a change in loading both
        // redraw. Both flows are StateFlows, so this runs until the calling coroutine is
        // cancelled.
        combine(items, isLoading) { list, loading -> list to loading }.collect { (list, loading) ->
            fragment.adapter.submitList(list)
            fragment.progressIndicator.visibility = if (loading) View.VISIBLE else View.GONE
        }
    }

    companion object {
        /**
         * Records per page; see find for how the limit grows.
         */
        const val PAGE_SIZE = 50
    }
}
