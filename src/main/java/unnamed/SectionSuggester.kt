package unnamed

/**
 * The search screen's source (DependencyFactory kind 3, a factory: each screen gets its own): the
 * stored events, the settings, the stored filter and the date formats the search reads.
 */
class SectionSuggester(
    val eventsRepository: EventsRepository,
    val settings: ArticleRepository2,
    val filterState: FilterStateRepository,
    val dateFormatUtils: DateFormatUtils,
)
