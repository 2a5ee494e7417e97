/*
 * Builds the articles screen state as one StateFlow and turns stored article previews into display
 * items, adding ad items when the user is not premium. A stored language is read once. Each sort
 * order from articlesSource then starts a fresh repository query. The results are merged with the
 * premium flag and mapped to items. The mapped list is combined with the sort order and loading
 * flags into ArticlesUiState. Premium, loading and sort selection go to articlesSource, and the
 * other Repository members are delegated to delegate.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import java.util.Locale

class ArticlesViewModel(
    articleRepository: ArticleRepository,
    val delegate: Repository,
    val articlesSource: CoroutineScopeProvider,
) : ViewModel(), Repository by delegate, ArticlesStateSource {
    /**
     * Ads go before list indices that are positive multiples of this value; with 30 entities they
     * go before indices 13 and 26, giving 32 items.
     */
    val adEvery: Byte = 13
    val logger: Logger
    val articles: StateFlow<ArticlesUiState>

    init {
        val defaultLogger = Logger
        val tag = ArticlesViewModel::class.simpleName ?: "ArticlesViewModel"
        logger = Logger(defaultLogger.config, tag)
        // Emits a single value: the language read from versionStore under languageSourceKey, with
        // the device's default language passed alongside; the cast throws ClassCastException if
        // anything but a String comes back.
        val loadBlock: suspend FlowCollector<String>.() -> Unit = { emit(articleRepository.versionStore.fetchAndApply(PreferenceKeys.languageSourceKey, Locale.getDefault().language) as String) }
        // flatMapLatest cancels the running repository query whenever sortOrder emits, so only the
        // newest sort's results reach the list.
        val source = flow(loadBlock).flatMapLatest { language -> articlesSource.sortOrder.flatMapLatest { sort -> articleRepository.observeArticles(language, sort) } }
        val sourceOnIo = source.flowOn(Dispatchers.IO)
        // Repository reads run on IO and the mapping runs on Default; combine re-maps the whole
        // list whenever either the articles or the premium flag changes.
        val items = combine(
            sourceOnIo, articlesSource.premiumState, { list, premium -> mapEntitiesToDisplayableItems(list, premium) },
        ).flowOn(
            Dispatchers.Default,
        )
        val empty = emptyList<Any>()
        // The mapped list is held as a StateFlow that starts empty; upstream keeps running for 5
        // seconds after the last subscriber leaves, so short gaps do not restart the query.
        val flows = arrayOf(
            items.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), empty),
            articlesSource.sortOrder,
            articlesSource.loadingState,
        )
        // Until the combined flow emits, readers see an empty list, sort "newest" and loading
        // true.
        articles = (combineTransform<Any?, Any>(*flows, transform = ArgsContinuation(3, null, 0)) as Flow<ArticlesUiState>).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
            ArticlesUiState(empty, "newest", true),
        )
    }

    override fun premiumStateFlow(): StateFlow<Boolean> = articlesSource.premiumState

    override fun onSortOrderSelected(s: String) {
        articlesSource.updateSortOrder(s)
    }

    override fun loadingStateFlow(): StateFlow<Boolean> = articlesSource.loadingState

    suspend fun mapEntitiesToDisplayableItems(
        entities: List<ArticlePreviewEntity>,
        isPremium: Boolean,
    ): List<*> {
        // An empty source yields a single EmptyStateItem and no ads, whatever the premium flag.
        if (entities.isEmpty()) {
            return listOf(EmptyStateItem(TextResources.emptyMessage.value as Any))
        }
        val finalList = mutableListOf<Any>()
        val shouldShowAds = !isPremium
        // The severity check comes first, so the message string is only built when debug logging
        // is enabled.
        if (logger.config.minSeverity <= Severity.Debug) {
            logger.processLog(
                Severity.Debug,
                logger.tag,
                null,
                "mapEntitiesToDisplayableItems - isPremium: $isPremium, shouldShowAds: $shouldShowAds, entities: ${entities.size}",
            )
        }
        for ((originalIndex, preview) in entities.withIndex()) {
            // Without premium, an ad goes before every adEvery-th article
            if (shouldShowAds && originalIndex > 0 && originalIndex % adEvery == 0) {
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.processLog(
                        Severity.Debug,
                        logger.tag,
                        null,
                        "Inserting AdItem at index (data based): $originalIndex",
                    )
                }
                finalList.add(AdItem())
            }
            val id = preview.id
            val language = preview.language
            val title = preview.title
            val introduction = preview.introduction
            // Null labels are dropped before they reach the item.
            val categoryNames = preview.labels.filterNotNull() as List<*>
            finalList.add(
                ArticleItem(
                    id,
                    language,
                    title,
                    "",
                    introduction,
                    categoryNames,
                    preview.images,
                    preview.readDuration,
                    null,
                    preview.isRead,
                    768,
                )
            )
        }
        return finalList
    }
}

/** What the articles tab reads besides its list: premium, sort order and photos, and the sort choice. */
interface ArticlesStateSource {
    fun premiumStateFlow(): StateFlow<Boolean>
    fun onSortOrderSelected(s: String)
    fun loadingStateFlow(): StateFlow<Boolean>
}
