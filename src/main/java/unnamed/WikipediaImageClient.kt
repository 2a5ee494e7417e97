/*
 * Implements ImagesApi by sending one GET to a Wikipedia query endpoint that asks for page
 * thumbnail images, and decodes the JSON body into ImageQueryResponse. The request runs inside
 * execute, which logs the action at Debug level and rethrows cancellation unchanged. execute turns
 * every other exception into a NetworkRequestException that names the action and keeps the
 * original exception as its cause. Every log call is first checked against the logger's minimum
 * severity.
 */
package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.renmemex.dayhistory.data.networking.requests.NetworkRequestException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import java.io.IOException
import java.util.concurrent.CancellationException

class WikipediaImageClient(val client: HttpClient) : ImagesApi {

    /**
     * The log tag is the class's simple name, with a fixed string used when simpleName is null.
     */
    private val logger =
        Logger(
            Logger.config,
            (WikipediaImageClient::class.simpleName ?: "KtorWikipediaRequests")
        )

    override suspend fun getImages(
        lang: String,
        titles: String,
        thumbWidth: Int
    ): ImageQueryResponse {
        val action = "getImagesURL"

        // Any Chinese variant uses the single zh host. For example, lang "zh-tw" gives
        // zh.wikipedia.org with an Accept-Variant header of "zh-tw", while "en" gives
        // en.wikipedia.org and no header.
        val pageHost = if (lang.startsWith("zh")) "zh" else lang

        return execute(action) {
            val response = client.get("https://$pageHost.wikipedia.org/w/api.php") {
                if (lang.startsWith("zh")) {
                    header("Accept-Variant", lang)
                }
                // These ask for page thumbnails only, pithumbsize pixels wide, limited to free
                // licences and returned in formatversion 2 JSON.
                parameter("action", "query")
                parameter("format", "json")
                parameter("prop", "pageimages")
                parameter("piprop", "thumbnail")
                parameter("pithumbsize", thumbWidth)
                parameter("pilicense", "free")
                parameter("formatversion", "2")
                // titles is sent exactly as given, so a batch must already be joined with "|", as
                // ImageBatchFetcher does.
                parameter("titles", titles)
            }.body<ImageQueryResponse>()
            response
        }
    }

    /**
     * Helper function to execute network requests with consistent error handling and logging.
     */
    internal suspend fun <T> execute(actionName: String, block: suspend () -> T): T {
        // The catch order matters. ClientRequestException is a subclass of ResponseException, so
        // it has to be caught first. Otherwise 4xx responses would lose their error body in the
        // message.
        try {
            if (logger.config.minSeverity <= Severity.Debug) {
                logger.log(Severity.Debug, logger.tag, null, "Executing $actionName")
            }
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ClientRequestException) { // Handles 4xx errors
            // The 4xx response body is read so the server's error text appears in the log and in
            // the rethrown message.
            val errorBody = e.response.bodyAsText()
            val errorMessage =
                "$actionName failed for URL ${e.response.request.url}. Status: ${e.response.status}. Error: $errorBody"
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, e, "$errorMessage\n$e")
            }
            // The original exception is kept as the cause, so callers can still inspect the
            // response after the wrap.
            throw NetworkRequestException(errorMessage, e)
        } catch (e: ResponseException) { // Handles other non-success responses
            val errorMessage =
                "$actionName failed with status ${e.response.status} for URL ${e.response.request.url}"
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, e, "$errorMessage\n$e")
            }
            throw NetworkRequestException(errorMessage, e)
        } catch (e: IOException) { // Handles network errors (e.g., no internet)
            val errorMessage = "$actionName failed: ${e.message}"
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, e, "$errorMessage\n$e")
            }
            throw NetworkRequestException(errorMessage, e)
        } catch (e: Exception) { // Catch-all for other unexpected errors
            val errorMessage = "$actionName call failed with unexpected error: ${e.message}"
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, e, "$errorMessage\n$e")
            }
            throw NetworkRequestException(errorMessage, e)
        }
    }
}
