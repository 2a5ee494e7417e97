package unnamed

import kotlinx.coroutines.CoroutineScope

class StepRunner(
    val host: ScreenPresenter,
    val request: StepRequest,
    val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Even variants apply the step, odd ones reset it.
        when (variant.toInt()) {
            0 -> host.applyStep(request)
            1 -> host.resetStep(request)
            2 -> host.applyStep(request)
            3 -> host.resetStep(request)
            4 -> host.applyStep(request)
            else -> host.resetStep(request)
        }
    }
}
