/*
 * Fetches Wikipedia page images, intros and mobile HTML through an ImagesApi. For images, titles
 * are deduplicated on a normalised key and split into batches of up to 50. The batches run
 * concurrently with at most three in flight, and each batch's pages are appended to one shared
 * list. The merged pages are then keyed by normalised title and returned in the order of the
 * unique input titles, with pages lacking a thumbnail dropped. Intro and HTML requests cast the
 * api to WikipediaImageClient and build a WikipediaPageFetcher, with language arguments adjusted
 * for Chinese codes.
 */
package unnamed

import android.content.Context
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.renmemex.dayhistory.networking.model.Page
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.coroutines.cancellation.CancellationException

class WikiPageFetcher(
    val context: Context,
    val api: ImagesApi
) {

    /**
     * Tags log lines with the class's simple name, falling back to Network if there is none.
     */
    val logger = Logger(
        Logger.config,
        WikiPageFetcher::class.simpleName ?: "Network"
    )
    /**
     * Allows three batch requests at a time; a fourth batch waits until one of them releases its
     * permit.
     */
    val limiter = Semaphore(3)

    /** Held by each ImageBatchFetcher while its query runs. */
    val mutex = Mutex()

    companion object {
        /** The action API takes at most 50 titles in one query. */
        const val BATCH_SIZE = 50

        /**
         * Fetches images for [titles], with thumbnails as wide as the screen but at most 600dp.
         */
        @JvmStatic
        suspend fun fetchImages(fetcher: WikiPageFetcher, languageCode: String, titles: List<String>): List<PageImage> {
            val ctx = fetcher.context
            val displayMetrics = ctx.resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels
            val contentWidthDp = 600
            // The thumbnail width is the screen width capped at 600dp in pixels. At density 2.75
            // on a 1080-pixel screen the cap is 1650, so 1080 is used; at density 2 on a
            // 1440-pixel screen, 1200 is used.
            val contentWidthPx = (contentWidthDp * displayMetrics.density).toInt()
            val thumbnailSize = minOf(screenWidth, contentWidthPx)

            return fetcher.fetchImagesForTitles(languageCode, titles, thumbnailSize)
        }
    }

    /**
     * Fetches images for the distinct, non-blank titles and returns them in title order.
     */
    suspend fun fetchImagesForTitles(
        languageCode: String,
        wikiTitle: List<String>,
        thumbnailSize: Int
    ): List<PageImage> {
        // Blank titles are removed first. Titles are then deduplicated on a key with spaces turned
        // to underscores and lowercased, so New York and new_york count once and the first
        // spelling is kept.
        val workingList = wikiTitle.filterNot { it.isBlank() }
        val seen = HashSet<String>()
        val uniqueTitles = workingList.filter { title ->
            val key = title.replace(" ", "_").lowercase()
            seen.add(key)
        }

        // With nothing left to fetch, no request is made.
        if (uniqueTitles.isEmpty()) {
            if (logger.config.minSeverity <= Severity.Debug) {
                logger.log(
                    Severity.Debug,
                    logger.tag,
                    null,
                    "No unique, non-blank titles to fetch after filtering."
                )
            }
            return emptyList()
        }

        val collected = mutableListOf<Page>()
        try {
            // coroutineScope returns only after every child finishes. A failed batch gives null,
            // so its titles get no image; anything else thrown cancels the others and reaches the
            // catch below, which empties the whole result.
            coroutineScope {
                // Each batch is requested in its own coroutine; the limiter bounds how many run at once.
                for (batch in uniqueTitles.chunked(BATCH_SIZE)) {
                    // For example, 120 unique titles give batches of 50, 50 and 20, and all three
                    // run together under the limiter.
                    launch {
                        val images = limiter.withPermit {
                            ImageBatchFetcher(this@WikiPageFetcher, batch, languageCode, thumbnailSize)()?.query?.pages.orEmpty()
                        }
                        // Children may finish on different threads, so appends to the shared list
                        // are synchronized.
                        synchronized(collected) {
                            collected.addAll(images)
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the caller's cancellation is not turned into an
            // empty result.
            throw e
        } catch (e: Exception) {
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(
                    Severity.Error,
                    logger.tag,
                    e,
                    "Error during parallel batch fetching: ${e.message}\n$e"
                )
            }
            return emptyList()
        }

        if (collected.isNotEmpty()) {
            // Pages are keyed with the same normalisation as the titles. A later page with the
            // same key replaces an earlier one, and a page without a thumbnail maps to null.
            val fetchedMap = collected.associate { p ->
                val normalizedKey = p.title.toString().replace(" ", "_").lowercase()
                normalizedKey to p.thumbnail?.let { thumbnail ->
                    val source = p.original?.source ?: thumbnail.source
                    PageImage(
                        thumbnail.width,
                        thumbnail.height,
                        p.title.toString(),
                        thumbnail.source.toString(),
                        source.toString()
                    )
                }
            }

            // Results follow the unique title order. Titles with no page or a null image are
            // dropped, so the list can be shorter than the input.
            val orderedResult = uniqueTitles.mapNotNull { uniqueTitle ->
                val normalizedKey = uniqueTitle.replace(" ", "_").lowercase()
                fetchedMap[normalizedKey]
            }

            if (logger.config.minSeverity <= Severity.Debug) {
                logger.log(
                    Severity.Debug,
                    logger.tag,
                    null,
                    "Successfully fetched and ordered ${orderedResult.size} images for ${uniqueTitles.size} unique titles."
                )
            }
            return orderedResult
        } else {
            if (logger.config.minSeverity <= Severity.Debug) {
                logger.log(
                    Severity.Debug,
                    logger.tag,
                    null,
                    "No pages/images fetched from API after all batches."
                )
            }
            return emptyList()
        }
    }


    suspend fun fetchIntro(languageCode: String, title: String): Any? {
        if (this.logger.config.minSeverity <= Severity.Debug) {
            this.logger.log(
                Severity.Debug,
                this.logger.tag,
                null,
                "Fetching Wikipedia intro for language:$languageCode title:$title"
            )
        }
        // The api must be a WikipediaImageClient, or this cast throws.
        val client = this.api as WikipediaImageClient
        // The block yields the extract of the first returned page, or null when there are no
        // pages; the argument to fetchImageInfo differs only for ru.
        return client.execute("getIntro") {
            // A code starting with zh in any case is passed whole as the second argument,
            // otherwise null is passed. The third argument is zh when the code starts with
            // lowercase zh, else the code itself: zh-hant gives zh-hant and zh, while en gives
            // null and en.
            WikipediaPageFetcher(
                client,
                if (languageCode.startsWith("zh", ignoreCase = true)) languageCode else null,
                if (languageCode.startsWith("zh")) "zh" else languageCode,
                title
            ).fetchImageInfo(
                if (languageCode == "ru") "" else null
            ).query?.pages?.values?.firstOrNull()?.extract
        }
    }


    suspend fun fetchMobileHtml(languageCode: String, title: String): Any? {

        if (this.logger.config.minSeverity <= Severity.Debug) {
            this.logger.log(
                Severity.Debug,
                this.logger.tag,
                null,
                "Fetching Wikipedia HTML for language:$languageCode title:$title"
            )
        }
        val client = this.api as WikipediaImageClient
        // Uses the same language arguments as fetchIntro and returns whatever fetchPage yields.
        return client.execute("getMobileHtml") {
            WikipediaPageFetcher(
                client,
                if (languageCode.startsWith("zh", ignoreCase = true)) languageCode else null,
                if (languageCode.startsWith("zh")) "zh" else languageCode,
                title
            ).fetchPage()
        }
    }


}
