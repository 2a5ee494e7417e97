package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import com.renmemex.dayhistory.data.repository.ArticleAsset

/**
 * The bundled articles: `files/articles/<language>/index.json` lists the article files of a
 * language, each an [ArticleAsset] JSON whose texts are inline or in files next to it.
 */
class AssetSource(val imageUrlsFetcher: ImageUrlsFetcher) {
    val json = Json { ignoreUnknownKeys = true }
    val logger = Logger(Logger.config, "AssetSource")
    val reader = AssetTextReader()

    /** Every bundled article of the language that loads; none when the language has no bundle. */
    suspend fun loadArticles(language: String): List<ArticleEntity> = coroutineScope {
        val variant = "files/articles/$language"
        val index = reader.readText("$variant/index.json") ?: return@coroutineScope emptyList()
        json.decodeFromString(ListSerializer(String.serializer()), index)
            .map { path -> async { ArticleLoader(variant, path, this@AssetSource).load() } }
            .awaitAll()
            .filterNotNull()
    }

    suspend fun loadIntroduction(asset: ArticleAsset, variant: String): String =
        ArticleTextLoader(asset, reader, variant, ArticleTextLoader.Variant.INTRODUCTION).load()

    suspend fun loadArticle(asset: ArticleAsset, variant: String): String =
        ArticleTextLoader(asset, reader, variant, ArticleTextLoader.Variant.BODY).load()

}
