/*
 * Fetches image data for one batch of titles by joining them with "|" and passing them to the
 * context's api while holding the context's mutex. Cancellation is rethrown. Any other exception
 * is logged at Error level and turned into a null result, so a failed batch never throws to the
 * caller.
 */
package unnamed

import co.touchlab.kermit.Severity
import com.renmemex.dayhistory.data.networking.requests.NetworkRequestException
import java.util.concurrent.CancellationException

/**
 * A dedicated, stateful class responsible for fetching a single batch of image data.
 */
internal class ImageBatchFetcher(
    private val context: WikiPageFetcher,
    private val titles: List<String>,
    private val lang: String,
    private val thumbWidth: Int
) {
    /**
     * Executes the fetch for this specific batch of titles.
     */
    suspend operator fun invoke(): ImageQueryResponse? {
        with(context) {
            // The lock is taken before the try, and the finally releases it, so it is freed after
            // success, after a logged error or after a rethrown cancellation.
            mutex.lock()
            val joinedTitles = titles.joinToString("|")
            return try {
                // Checking the severity first means the debug message string is only built when
                // Debug logging is enabled.
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.log(Severity.Debug, logger.tag, null, "Fetching image info for batch: $joinedTitles")
                }
                api.getImages(lang, joinedTitles, thumbWidth)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // NetworkRequestException is the wrapper that WikipediaImageClient.execute throws
                // for request failures. Anything else is labelled as unexpected.
                val errorMsg =
                    if (e is NetworkRequestException) "Network error" else "Unexpected error"
                if (logger.config.minSeverity <= Severity.Error) {
                    logger.log(
                        Severity.Error,
                        logger.tag,
                        e,
                        "$errorMsg fetching image batch '$joinedTitles': ${e.message}\n$e"
                    )
                }
                // A null result marks this batch as failed.
                null // Return null on error
            } finally {
                mutex.unlock()
            }
        }
    }
}
