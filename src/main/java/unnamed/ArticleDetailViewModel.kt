package unnamed

import androidx.lifecycle.ViewModel
import co.touchlab.kermit.Logger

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
}
