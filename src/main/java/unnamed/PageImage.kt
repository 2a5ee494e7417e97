package unnamed

/**
 * An event image: the thumbnail's size and address, the page it belongs to and the full-size
 * address (the thumbnail's when the page has no original).
 */
data class PageImage(
    val width: Int,
    val height: Int,
    val title: String,
    val thumbnailUrl: String,
    val url: String
)
