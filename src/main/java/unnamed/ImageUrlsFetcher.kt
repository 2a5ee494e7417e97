/*
 * Pulls page titles out of the Wikipedia links in a wikitext string and asks WikiPageFetcher for
 * their images. extractTitles scans href attributes in order and returns decoded, de-duplicated
 * titles. fetchImages skips the network call when there are none, logs the outcome, and turns any
 * failure other than cancellation into an empty list.
 */
package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import io.ktor.http.decodeURLPart
import java.util.concurrent.CancellationException

class ImageUrlsFetcher(val api: WikiPageFetcher) {
    val logger =
        Logger(Logger.Companion.config, ImageUrlsFetcher::class.simpleName ?: "ImageURLsFetcher")

    fun extractTitles(wikitext: String): List<String> {
        if (!wikitext.contains("href=")) return emptyList()

        val titles = mutableListOf<String>()
        var searchIndex = 0

        while (true) {
            // The offset 6 is the length of href=" so the slice starts inside the quotes; an
            // attribute with no closing quote ends the scan.
            val start = wikitext.indexOf("href=\"", searchIndex)
            if (start == -1) break

            val end = wikitext.indexOf('"', start + 6)
            if (end == -1) break

            val href = wikitext.substring(start + 6, end)

            if (href.contains("wikipedia.org/wiki/")) {
                try {
                    // For example, an href ending wikipedia.org/wiki/Foo%20Bar#History yields
                    // Foo%20Bar here and Foo Bar after decoding.
                    val titleEnc = href
                        .substringAfter("wikipedia.org/wiki/")
                        .substringBefore('#')

                    val title = titleEnc.decodeURLPart()
                    if (title.isNotBlank() && !title.contains(':')) {
                        titles += title
                    }
                } catch (e: Exception) {
                    val tag = logger.tag
                    if (logger.config.minSeverity <= Severity.Warn) {
                        logger.log(Severity.Warn, tag, null, "Could not parse title from href: $href\n$e")
                    }
                }
            }

            searchIndex = end + 1
        }

        // distinct keeps the first occurrence of each title, so the order of the links is
        // preserved.
        return titles.distinct()
    }

    suspend fun fetchImages(
        wikitext: String,
        languageCode: String
    ): List<PageImage> {
        val titles = extractTitles(wikitext)
        var images: List<PageImage> = emptyList()
        if (titles.isEmpty()) return images

        try {
            images = WikiPageFetcher.fetchImages(api, languageCode, titles)
            val tag = logger.tag
            if (logger.config.minSeverity <= Severity.Debug) {
                logger.log(
                    Severity.Debug, tag, null,
                    "Fetched ${images.size} images for '${wikitext.take(100)}'"
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is neither logged as an error nor swallowed.
            throw e
        } catch (e: Exception) {
            val tag = logger.tag
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(
                    Severity.Error, tag, null,
                    "Error fetching images for '${wikitext.take(100)}': ${e.message}\n$e"
                )
            }
        }
        return images
    }
}
