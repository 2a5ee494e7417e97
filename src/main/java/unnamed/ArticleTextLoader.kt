package unnamed

import com.renmemex.dayhistory.data.repository.ArticleAsset

/**
 * Resolves one text slot of an [ArticleAsset].
 *
 * The loader prefers the inline `body`/`introduction` field and falls back to reading the
 * corresponding asset file under [baseUrl]. If neither gives a text the loader returns the
 * empty string.
 */
class ArticleTextLoader(
    val asset: ArticleAsset,
    val fetcher: AssetTextReader,
    val baseUrl: String,
    val variant: Variant
) {
    /** Body or introduction, depending on the variant the caller chose. */
    enum class Variant { BODY, INTRODUCTION }

    /**
     * Resolves the requested [variant] to text. If the inline field is present it is returned
     * verbatim. Otherwise, the corresponding asset file is read relative to [baseUrl].
     */
    suspend fun load(): String = when (variant) {
        Variant.BODY -> resolveBody()
        Variant.INTRODUCTION -> resolveIntro()
    }

    /**
     * Checks the inline `body` field first, then falls back to the `bodyAsset` file.
     * Returns the empty string when neither is available.
     */
    private suspend fun resolveBody(): String {
        // A non-null inline body wins even when it is empty, and the asset file is then never
        // read.
        if (asset.body != null) return asset.body
        if (asset.bodyAsset == null) return ""
        // A null from the reader also becomes the empty string. One slash joins the parts, so "x"
        // and "a.txt" give "x/a.txt".
        return fetcher.readText("$baseUrl/${asset.bodyAsset}") ?: ""
    }

    /**
     * Same fallback logic as [resolveBody] but for the article introduction.
     */
    private suspend fun resolveIntro(): String {
        // This mirrors resolveBody: the inline introduction comes first, even if it is empty.
        if (asset.introduction != null) return asset.introduction
        if (asset.introductionAsset == null) return ""
        return fetcher.readText("$baseUrl/${asset.introductionAsset}") ?: ""
    }
}
