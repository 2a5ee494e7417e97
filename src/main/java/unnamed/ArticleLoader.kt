/*
 * Loads one article from bundled Compose resources, turns it into an ArticleEntity and returns it,
 * or null when reading fails. The resource JSON is decoded into an asset record. The asset source
 * then loads the introduction and the article text concurrently, and image URLs are fetched from
 * the finished introduction. buildEntity derives a reading duration from the article's word count.
 */
package unnamed

import com.renmemex.dayhistory.data.repository.ArticleAsset as Asset
import co.touchlab.kermit.Severity
import java.io.IOException
import kotlin.math.ceil
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

class ArticleLoader(
    private val variant: String,
    private val path: String,
    private val source: AssetSource,
) {

    @OptIn(InternalResourceApi::class)
    suspend fun load(): ArticleEntity? = coroutineScope {
        // The same relative path is used for the resource read and for the error message.
        val file = "$variant/$path"

        try {
            val assetText = readResourceBytes("composeResources/com.renmemex.dayhistory.shared/$file")
            val asset = source.json.decodeFromString(Asset.serializer(), assetText.decodeToString())

            // Both loads start before either is awaited, so they run concurrently; inside
            // coroutineScope a failure in one cancels the other.
            val introductionJob = async { source.loadIntroduction(asset, variant) }
            val articleJob = async { source.loadArticle(asset, variant) }
            val introduction = introductionJob.await()
            val article = articleJob.await()
            // Image lookup needs the finished introduction, so it runs only after both awaits.
            val images = source.imageUrlsFetcher.fetchImages(introduction, asset.language).map { it.url }

            buildEntity(asset, introduction, article, images)
        } catch (e: IOException) {
            val logger = source.logger
            val tag = logger.tag
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, tag, null, "Error reading or parsing article file: $file\n$e")
            }
            null
        }
    }

    private fun buildEntity(
        asset: Asset,
        introduction: String,
        article: String,
        images: List<String>,
    ): ArticleEntity {
        val fullArticle = article.trim()
        // Text that is empty after trimming counts as 0 words, because splitting an empty string
        // returns one empty element.
        val wordCount = if (fullArticle.isEmpty()) {
            0
        } else {
            fullArticle.split(Regex("""\s+""")).size
        }
        // One unit per started block of 250 words, at least one for non-empty text
        val readDuration = if (wordCount == 0) {
            0
        } else {
            // Example: 250 words gives ceil(1.0) = 1, and 251 words gives ceil(1.004) = 2.
            ceil(wordCount / 250.0).toInt().coerceAtLeast(1)
        }

        // The key joins language and id, so "en" and "42" give "en_42". Labels that Category.ofId
        // does not resolve are dropped. The untrimmed article is stored, though words were counted
        // on the trimmed text.
        return ArticleEntity(
            0L,
            asset.language + "_" + asset.id,
            asset.language,
            asset.title,
            asset.author,
            introduction,
            article,
            asset.links,
            asset.labels.mapNotNull { Category.ofId(it) },
            images,
            asset.year,
            asset.month,
            asset.day,
            readDuration,
            false,
            asset.version,
        )
    }
}
