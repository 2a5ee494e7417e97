package unnamed

class ArticlesViewModel(
    articleRepository: ArticleRepository,
    val delegate: CommonsPresenterImpl,
    val articlesSource: CoroutineScopeProvider,
) : BaseViewModel(), CommonsPresenter by delegate, Repository {
    /**
     * Example: with 30 entries and no premium, ads go before indices 13 and 26, giving 32 items.
     */
    val adEvery: Byte = 13
    val logger: AppLogger
    val articles: ReadableState

    init {
        val defaultLogger = AppLogger.Default
        val tag = ArticlesViewModel::class.simpleName ?: "ArticlesViewModel"
        logger = AppLogger(defaultLogger.config, tag)
        val loadBlock = ArticleSourceBlock(articleRepository, null, 0)
        // Loading runs on the io dispatcher. Combining with premium state and mapping run on the
        // background dispatcher.
        val source = FlowOps.attach(FlowBlock(loadBlock, 6), ArticleFallbackBlock(null, articleRepository, 0))
        val sourceOnIo = FlowContexts.runOn(source, AppDispatchers.io)
        val items = FlowContexts.runOn(
            CombinedFlow(sourceOnIo, articlesSource.premiumState, ItemsMapper(this, null), 0),
            DispatcherDefaults.background,
        )
        val empty = EmptyListValue.instance
        // Until these emit, articles holds the initial ArticlesUiState: an empty list, "newest"
        // and true.
        val flows = arrayOf<DataFlow>(
            FlowSharing.toState(items, ViewModelScopes.of(this), SubscriptionPolicy(5000L, Long.MAX_VALUE), empty),
            articlesSource.sortOrder,
            articlesSource.loadingState,
        )
        articles = FlowSharing.toState(
            MultiCombineFlow(flows, 0),
            ViewModelScopes.of(this),
            SubscriptionPolicy(5000L, Long.MAX_VALUE),
            ArticlesUiState(empty, "newest", true),
        )
    }

    override fun premiumStateFlow(): ReadableState = articlesSource.premiumState

    override fun onSortOrderSelected(s: String) {
        articlesSource.updateSortOrder(s)
    }

    override fun loadingStateFlow(): ReadableState = articlesSource.loadingState

    suspend fun mapEntitiesToDisplayableItems(
        entities: List<ArticlePreviewEntity>,
        isPremium: Boolean,
    ): List<*> {
        // An empty input gives a single EmptyStateItem and never an ad.
        if (entities.isEmpty()) {
            return CommonUtils.listOfOne(EmptyStateItem(TextResources.emptyMessage.value as TextResource))
        }
        val finalList = mutableListOf<Any>()
        val shouldShowAds = !isPremium
        // The severity check comes first, so the message string is built only when Debug logging
        // is on.
        if (logger.config.minSeverity <= LogSeverity.Debug) {
            logger.processLog(
                LogSeverity.Debug,
                logger.tag,
                null,
                "mapEntitiesToDisplayableItems - isPremium: $isPremium, shouldShowAds: $shouldShowAds, entities: ${entities.size}",
            )
        }
        // originalIndex counts entities, not finalList positions, so inserted ads do not shift the
        // spacing.
        for ((originalIndex, preview) in entities.withIndex()) {
            // Without premium, an ad goes before every adEvery-th article
            if (shouldShowAds && originalIndex > 0 && originalIndex % adEvery == 0) {
                if (logger.config.minSeverity <= LogSeverity.Debug) {
                    logger.processLog(
                        LogSeverity.Debug,
                        logger.tag,
                        null,
                        "Inserting AdItem at index (data based): $originalIndex",
                    )
                }
                finalList.add(AdItem())
            }
            val id = preview.id
            val title = preview.title
            val description = preview.description
            val image = preview.image
            val categoryNames = CategoryResolver.resolve(preview.categories) as List<*>
            finalList.add(
                ArticleDisplayItem(
                    id,
                    title,
                    description,
                    "",
                    image,
                    categoryNames,
                    preview.tags,
                    preview.score,
                    null,
                    preview.highlighted,
                    768,
                )
            )
        }
        return finalList
    }
}
