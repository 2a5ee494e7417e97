/*
 * Runs one of two suspending bodies chosen by variant: 0 hands a WriterScope's channel to
 * owner.writeTo, and any other value hands a ReaderScope's channel to owner.readFrom. invoke
 * builds a fresh instance through create, which stores the scope in input, then starts it with
 * invokeSuspend. The started flag separates the first run from a resume, so the owner call is made
 * at most once per instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DispatchCoroutine(
    val owner: ChannelBridge,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    var started: Boolean = false
    /**
     * Holds the scope given to create until the first run reads its channel, after which it is
     * cleared to null.
     */
    var input: Any? = null

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        when (variant.toInt()) {
            0 -> {
                val writerScope = scope as WriterScope
                (create(writerScope, completion) as DispatchCoroutine).invokeSuspend(Result.success(Unit))
            }

            else -> {
                val readerScope = scope as ReaderScope
                (create(readerScope, completion) as DispatchCoroutine).invokeSuspend(Result.success(Unit))
            }
        }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant.toInt()) {
            0 -> {
                // The copy keeps this variant, so the cast in invokeSuspend expects the same scope
                // type that was passed in.
                val m = DispatchCoroutine(owner, completion as Continuation<Any?>, 0)
                m.input = value
                m
            }

            else -> {
                val m = DispatchCoroutine(owner, completion as Continuation<Any?>, 1)
                m.input = value
                m
            }
        } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspendResult = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val writerScope = input as WriterScope?
                if (started) {
                    // On resume the owner's returned value is discarded; only a failure is
                    // rethrown, and the body then finishes with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = writerScope!!.channel
                    input = null
                    started = true
                    // Passing this as the continuation lets the owner resume this instance; a call
                    // that doesn't suspend finishes at once with Unit.
                    if (owner.writeTo(channel, this) === suspendResult) {
                        outcome = suspendResult
                    }
                }
                return outcome
            }

            else -> {
                val readerScope = input as ReaderScope?
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = readerScope!!.channel
                    input = null
                    started = true
                    if (owner.readFrom(channel, this) === suspendResult) {
                        outcome = suspendResult
                    }
                }
                return outcome
            }
        }
    }
}
