/*
 * Implements a frame clock whose awaitFrame follows one of three paths, chosen by which
 * constructor set variant and the objects held in primary and secondary. Variant 0 posts a frame
 * callback to a Choreographer. Variant 1 registers an awaiter with a broadcaster for a frame
 * source. Variant 2 waits until a gate is open and then delegates to another AwaitHelper. Every
 * path that suspends attaches a cancellation handler to its continuation.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class AwaitHelper : FrameClock {
    /**
     * variant selects the branch in awaitFrame, and that branch casts primary and secondary to the
     * types it expects, so the three fields must always come from the same constructor.
     */
    val variant: Byte
    val primary: Any?
    val secondary: Any?

    // Waits for the gate to open before delegating each frame request to the wrapped clock.
    constructor(inner: AwaitHelper) {
        variant = 2
        primary = inner
        secondary = Gate(4)
    }

    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        return when (variant.toInt()) {
            0 -> {
                val dispatcher = secondary as FrameDispatcher
                suspendCancellableCoroutine<R> { continuation ->
                    val callback = PendingFrame(continuation, this, onFrame)
                    // When the target choreographer is the dispatcher's own, waiters are batched
                    // under the dispatcher's lock, and its single frame callback is posted only if
                    // none is already scheduled, so many waiters share one post.
                    if (dispatcher.choreographer == primary as Choreographer) {
                        // Same choreographer: queue on the dispatcher's own frame callback.
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                            }
                        }
                        continuation.invokeOnCancellation(CancelAction(dispatcher, callback, 3))
                    } else {
                        (primary as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(CancelAction(this, callback, 4))
                    }
                }
            }
            1 -> {
                suspendCancellableCoroutine<R> { continuation ->
                    val broadcaster = secondary as FrameBroadcaster
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = continuation
                    awaiter.onFrame = onFrame
                    val handle = broadcaster.register(awaiter, primary as FrameSource)
                    continuation.invokeOnCancellation(DisposeAction(handle, 7))
                }
            }
            else -> {
                val gate = secondary as Gate
                // If the gate is already open, the call skips suspension and goes straight to the
                // wrapped clock.
                val open = synchronized(gate.lock) { gate.isOpen }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val registered = synchronized(gate.lock) {
                            // The check is repeated under the lock because the gate may open after
                            // the first check; the waiter is added only while the gate is still
                            // closed, and otherwise the continuation resumes at once.
                            if (gate.isOpen) false else { gate.waiters.add(continuation); true }
                        }
                        if (registered) {
                            continuation.invokeOnCancellation(CancelAction(gate, continuation, 11))
                        } else {
                            continuation.resume(Unit)
                        }
                    }
                }
                (primary as AwaitHelper).awaitFrame(onFrame)
            }
        }
    }

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.frameClock

    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) {
        variant = 0
        primary = choreographer
        secondary = dispatcher
    }

    constructor(source: FrameSource) {
        variant = 1
        primary = source
        secondary = FrameBroadcaster(0)
    }
}
