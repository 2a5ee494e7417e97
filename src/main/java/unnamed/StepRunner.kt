package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The image actions of the event screens on their presenter (ModuleFactory's ScreenPresenter is
 * [CommonsPresenter]; the step is a [CommonsImage]): applying a step opens the image's Commons page,
 * resetting it opens the image's Wikipedia article.
 */
internal class StepRunner(
    val host: CommonsPresenter,
    val request: CommonsImage,
    val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Even variants apply the step, odd ones reset it.
        when (variant.toInt()) {
            0 -> host.openCommonsImage(request)
            1 -> host.openWikipediaArticle(request)
            2 -> host.openCommonsImage(request)
            3 -> host.openWikipediaArticle(request)
            4 -> host.openCommonsImage(request)
            else -> host.openWikipediaArticle(request)
        }
    }
}
