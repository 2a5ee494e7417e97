package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The start of [ArticleRepository]: imports the bundled articles of the chosen language. */
class RepositoryInitAction(
    private val repository: ArticleRepository,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val language = repository.versionStore.fetchAndApply(PreferenceKeys.languageSourceKey, Locale.getDefault().language) as String
        repository.updateArticles(language)
    }
}
