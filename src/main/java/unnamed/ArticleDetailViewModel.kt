package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The article detail (ModuleFactory kind 13): opening an article shows it, and after [readDelay]
 * milliseconds on screen marks it read (markArticleRead kinds 0 and 1).
 */
class ArticleDetailViewModel(
    val repository: ArticleRepository,
    val delegate: Repository,
) : ViewModel(), Repository by delegate {
    val readDelay: Long = 3000L
    val logger: Logger = Logger(Logger.config, ArticleDetailViewModel::class.simpleName ?: "ArticleDetailViewModel")
    val updater: ArticleRepository get() = repository
    private var readJob: Job? = null

    /** Loads the article with [id]; null when there is none. */
    suspend fun loadArticle(id: Long): ArticleEntity? = repository.syncer.getArticle(id)

    /** The article is on screen: marks it read after the delay, unless it is left before. */
    fun onArticleShown(id: Long) {
        readJob?.cancel()
        readJob = viewModelScope.launch { markArticleRead(0.toByte(), id, this@ArticleDetailViewModel) }
    }

    /** The article is left: a pending read mark is dropped. */
    fun onArticleHidden() {
        readJob?.cancel()
        readJob = null
    }
}
