package unnamed

import com.renmemex.dayhistory.networking.model.Page
import kotlinx.serialization.Serializable

/**
 * The answer of the pageimages query in formatversion 2: query.pages is a list of pages, each with
 * its title and, when the page has a free image, its thumbnail.
 */
@Serializable
data class ImageQueryResponse(val query: PageList? = null) {
    @Serializable
    data class PageList(val pages: List<Page> = emptyList())
}
