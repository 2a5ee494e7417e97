package unnamed

/** The search screen's state as ArgsContinuation variant 2 builds it from six combined values. */
data class SearchState(
    val query: String,
    val items: List<*>,
    val index: Int,
    val loadingSearch: Boolean,
    val github: String,
    val globalEnabled: Boolean,
)

/** The list state ArgsContinuation variant 3 builds from eight combined values, in this order. */
data class ItemState(
    val filter: SearchFilter,
    val items: List<*>,
    val index: Int,
    val otherItems: List<*>,
    val flag: Boolean,
    val text: String,
    val otherText: String,
    val otherFlag: Boolean,
)
