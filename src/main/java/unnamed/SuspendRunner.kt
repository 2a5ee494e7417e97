/*
 * The receiver passed as p1 travels through create into scope, and the first invokeSuspend wraps
 * it with block in a coroutine object handed to flow. The called flag marks that this hand-off
 * happened, so a later resume only rethrows a failure and finishes.
 */
package unnamed

/**
 * Suspend lambda that runs [block] against [flow]: mode 0 through a
 * [PointerTimeoutCoroutine], any other mode through a [ScopeBlockCoroutine].
 */
class SuspendRunner(
    @JvmField val flow: FlowSource,
    @JvmField val block: BlockState,
    continuation: Continuation2?,
    @JvmField val mode: Byte,
) : SuspendLambda(2, continuation), TwoArgFunction {
    /**
     * Set before the call to flow so a resumption after suspension skips straight to the result
     * check.
     */
    @JvmField
    var called: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1 as CoroutineScope?) as SuspendRunner)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun create(continuation: Continuation2, value: Any?): Continuation2 =
        when (mode.toInt()) {
            0 -> {
                val runner = SuspendRunner(flow, block, continuation, 0)
                // Both branches keep the receiver; only the mode differs between the copies.
                runner.scope = value
                runner
            }

            else -> {
                val runner = SuspendRunner(flow, block, continuation, 1)
                runner.scope = value
                runner
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                if (called) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = PointerTimeoutCoroutine(scope as CoroutineScope?, block, null)
                    called = true
                    // Returns COROUTINE_SUSPENDED when FlowRunner.run suspends; otherwise the
                    // lambda completes with Unit regardless of what run returned.
                    if (FlowRunner.run(flow, task, this) === suspended) {
                        outcome = suspended
                    }
                }
            }

            else -> {
                if (called) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = ScopeBlockCoroutine(scope as CoroutineScope?, block, null)
                    called = true
                    // This mode needs flow to be a SuspendingFlowSource; any other FlowSource
                    // fails the cast.
                    if ((flow as SuspendingFlowSource).runBlock(task, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
