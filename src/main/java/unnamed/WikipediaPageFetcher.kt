/*
 * Fetches a Wikipedia page's mobile HTML as text, and its image info as a decoded
 * WikipediaResponse. Both requests go to the host formed from wikiCode plus ".wikipedia.org" and
 * send the same cache header.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLProtocol
import com.renmemex.dayhistory.networking.model.WikipediaResponse

internal class WikipediaPageFetcher(private val client: WikipediaImageClient, private val lang: String?, private val wikiCode: String, private val pageTitle: String) {

    suspend fun fetchPage(): String {
        val response = client.client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = wikiCode.plus(".wikipedia.org")
                withPath("api/rest_v1/page/mobile-html", pageTitle)
            }
            header("Accept-Language", lang)
            // A cached response may be used for up to one hour, and a stale one for up to seven
            // days (604800 seconds).
            header("Cache-Control", "max-age=3600, max-stale=604800")
        }
        return response.bodyAsText()
    }

    suspend fun fetchImageInfo(redirects: String? = null): WikipediaResponse {
        val response = client.client.get {
            url {
                withHost(wikiCode.plus(".wikipedia.org"))
                apiRequest(lang, this@get)
                withParam("titles", pageTitle)
                // The redirects parameter is sent only when an argument is given. With the default
                // null it is left out.
                redirects?.let { withParam("redirects", it) }
            }
            header("Cache-Control", "max-age=3600, max-stale=604800")
        }
        return response.body()
    }
}
