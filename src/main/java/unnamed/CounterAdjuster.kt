package unnamed

/**
 * Suspend lambda that moves [counter] one step up (mode 0) or down (any other mode).
 * A step the counter rejects with [IllegalArgumentException] is ignored.
 */
class CounterAdjuster(
    @JvmField val counter: CounterHolder,
    continuation: Continuation2?,
    @JvmField val mode: Byte,
) : SuspendLambda(2, continuation), TwoArgFunction {

    @JvmField
    var executed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1 as CoroutineScope?) as CounterAdjuster)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun create(continuation: Continuation2, value: Any?): Continuation2 =
        when (mode.toInt()) {
            0 -> CounterAdjuster(counter, continuation, 0)
            else -> CounterAdjuster(counter, continuation, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // On resume, a failure that is an IllegalArgumentException is swallowed and Unit is
        // returned. Any other failure is rethrown.
        if (executed) {
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: IllegalArgumentException) {
                // Out-of-range step: nothing to do.
            }
        } else {
            ResultUtils.throwOnFailure(result)
            try {
                // If current() is 5, mode 0 moves to 6 and any other mode moves to 4.
                val delta = if (mode.toInt() == 0) 1 else -1
                val next = counter.current() + delta
                // Set before moveTo, so a resume after suspension does not move the counter again.
                executed = true
                if (counter.moveTo(next, this) === suspended) {
                    outcome = suspended
                }
            } catch (e: IllegalArgumentException) {
                // Out-of-range step: nothing to do.
            }
        }
        return outcome
    }
}
