package unnamed

import kotlinx.serialization.Serializable

/**
 * The search/feed filter: chosen eras (OR-ed year ranges) and chosen categories (OR-ed label
 * matches). Stored as JSON under `filter_state_json` by [FilterStateRepository].
 */
@Serializable
data class SearchFilter(
    @JvmField val historicalPeriods: List<HistoricalPeriod> = emptyList(),
    @JvmField val categories: List<Category> = emptyList(),
)
