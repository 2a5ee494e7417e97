/*
 * Implements by hand a two-argument suspending lambda that animates an item's height from 0 to the
 * value the animator gives for itemId. invoke builds a fresh copy holding the frame and starts it.
 * The first invokeSuspend calls AnimationHelper.animate with a step tied to the scroll state; a
 * later resume only rethrows a failure before returning Unit.
 */
package unnamed

class HeightAnimationCoroutine(
    private val animator: ValueAnimator,
    private val itemId: Long,
    private val scrollState: ScrollState,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var started: Boolean = false
    private var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The second argument is the completion and the first the frame, the reverse of create's
        // parameter order.
        return (create(p2 as Continuation<*>?, p1 as AnimationFrame?) as HeightAnimationCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val coroutine = HeightAnimationCoroutine(this.animator, this.itemId, this.scrollState, completion as Continuation<Unit>?)
        coroutine.value = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val frame = value as AnimationFrame?
            val height = animator.height(itemId)
            val step = AnimationStep(scrollState, animator, frame, 15.toByte())
            // Set before animate so that a resume after suspension takes the first branch.
            started = true
            val obj = AnimationHelper.animate(0.0f, height, null, step, this, 12)
            if (obj === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
