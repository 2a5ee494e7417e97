/*
 * Holds two suspending bodies chosen by variant, each a state machine in which label records where
 * the next resume continues. Variant 0 waits for the owner's startup job, then collects the
 * owner's source updates into a SessionCallback. Variant 1 returns a pending status as it is;
 * otherwise it runs owner.prepare and then owner.complete(false), and a failure in prepare is
 * turned into FailedResult(-1, ...). invoke always starts a fresh instance from create, with label
 * at 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PipeCoroutine(
    val owner: PipeSession,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * 0 means not started, 1 means resumed after the first suspension (join or prepare), and 2
     * means resumed after the last one (collect or complete); any other value throws.
     */
    var label: Byte = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as PipeCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant.toInt()) {
            0 -> PipeCoroutine(owner, completion as Continuation<Any?>, 0)
            else -> PipeCoroutine(owner, completion as Continuation<Any?>, 1)
        } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendResult = COROUTINE_SUSPENDED

        when (variant.toInt()) {
            0 -> {
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val startup = owner.startup
                        // Label is set before the call so that a resume lands in case 1 and falls
                        // through to the collect step.
                        label = 1
                        val joined = (startup.job as StartupJob).join(this)
                        if ((if (joined !== suspendResult) Unit else joined) === suspendResult) {
                            return suspendResult
                        }
                    }

                    1 -> result.getOrThrow()

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val updates = StateLookup.withCapacity(
                    owner.source().updates(),
                    -1
                )
                val callback = SessionCallback(owner, 1)
                label = 2
                if (updates.collect(callback, this) === suspendResult) {
                    return suspendResult
                }
                return Unit
            }

            else -> {
                val status = owner.status
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // A pending status ends the body early, so neither prepare nor complete
                        // runs.
                        if (status.read() is PendingSignal) {
                            return status.read()
                        }
                        try {
                            label = 1
                            if (owner.prepare(this) === suspendResult) {
                                return suspendResult
                            }
                        } catch (th: Throwable) {
                            // A failure thrown during prepare, or delivered on resume in case 1,
                            // becomes FailedResult(-1, th) and does not propagate; failures from
                            // complete are not caught.
                            return FailedResult(-1, th)
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (th: Throwable) {
                            return FailedResult(-1, th)
                        }
                    }

                    2 -> {
                        // Resumed from complete: its value is the final result, and a failure is
                        // rethrown as it is.
                        return result.getOrThrow() as SessionResult
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                val outcome = owner.complete(false, this)
                if (outcome === suspendResult) {
                    return suspendResult
                }
                return outcome as SessionResult
            }
        }
    }
}
