/*
 * Runs one of two logged fetches for a language and title: kind 0 requests images from the image
 * client, and any other kind fetches the intro.
 */
package unnamed

import co.touchlab.kermit.Severity

class MediaFetcher(
    private val kind: Int,
    private val provider: ImageUrlsFetcher,
    private val lang: String,
    private val title: String,
) {

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val logger = provider.logger
                // The message is built and logged only when the minimum severity is Debug or
                // lower.
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.log(
                        Severity.Debug,
                        logger.tag,
                        null,
                        "Fetching images for: lang=$lang, title=$title",
                    )
                }

                val fetcher = provider.api
                // The requested width is the smaller of the screen width and 600 density-scaled
                // pixels: 1080 px at density 3 gives min(1080, 1800) = 1080, and at density 1.5 it
                // gives min(1080, 900) = 900.
                return (fetcher.api as WikipediaImageClient).getImages(
                    lang,
                    title,
                    minOf(
                        fetcher.context.resources.displayMetrics.widthPixels,
                        (fetcher.context.resources.displayMetrics.density * 600.0f).toInt(),
                    ),
                )
            }

            else -> {
                val logger = provider.logger
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.log(
                        Severity.Debug,
                        logger.tag,
                        null,
                        "Fetching intro for: lang=$lang, title=$title",
                    )
                }

                return provider.api.fetchIntro(
                    lang,
                    title,
                )
            }
        }
    }
}
