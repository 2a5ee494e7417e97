/*
 * Bundles four suspend tasks into one invokable object, with kind choosing the branch in invoke
 * and the three fields owner, target and arg cast to whatever that branch needs. The node
 * constructor always sets kind 2 and the model constructor kind 1, while the byte constructor
 * passes its kind through, so it reaches kind 0 or the press-state branch.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// kind selects which of the bundled tasks runs
class CoroutineRunner private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any?,
    private val delayMillis: Long,
    private val arg: Any?,
) {

    constructor(
        node: TapHandlerNode,
        delayMillis: Long,
        sink: EventSink,
        event: GestureEvent,
    ) : this(2, node, sink, delayMillis, event)

    constructor(
        model: PageViewModel,
        spec: MotionSpec,
        delayMillis: Long,
    ) : this(1, null, model, delayMillis, spec)

    /**
     * A kind byte of 0 gives the join-then-emit task, and any value other than 1 or 2 replaces the
     * stored press key.
     */
    constructor(
        target: Any?,
        delayMillis: Long,
        emitter: InteractionEmitter?,
        kind: Byte,
    ) : this(kind.toInt(), null, target, delayMillis, emitter)

    suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        when (kind) {
            0 -> {
                // Target must finish its join before anything is emitted, then the new LongKey and
                // a DelegatingHolder wrapping that same key are emitted in that order.
                val emitter = arg as InteractionEmitter
                (target as Joinable).join()
                val cs = LongKey(delayMillis)
                val ds = DelegatingHolder(cs)
                emitter.emit(cs)
                emitter.emit(ds)
            }

            1 -> {
                val md = target as PageViewModel
                val animator = md.offsetAnimator
                try {
                    val running = animator.isRunning()
                    var spec = arg as MotionSpec
                    // While the animator is already running, a non-spring spec is swapped for the
                    // fallback spec, and when idle the given spec is kept.
                    if (running) {
                        spec = if (spec is SpringMotionSpec) spec else MotionDefaults.fallbackSpec
                    }
                    // The check is repeated rather than reusing running, and only an idle animator
                    // is snapped to delayMillis and reported through onSnap, so a running
                    // animation is not jumped.
                    if (!animator.isRunning()) {
                        animator.snapTo(PointOffset(delayMillis))
                        md.onSnap.invoke()
                    }
                    val next = PointOffset.combine((animator.current() as PointOffset).packed, delayMillis)
                    animator.animateTo(PointOffset(next), spec, block = AnimationStepCallback(md, next, 3))
                    // These flags are reset only when animateTo returns normally, and a
                    // cancellation skips them.
                    md.animatingState.value = false
                    md.isAnimating = false
                } catch (e: CancellationException) {
                    // A cancelled animation leaves the state untouched
                }
            }

            2 -> {
                val k = owner as TapHandlerNode
                val handler = k.onPress
                // onPress is optional, and the event reaches the sink whether or not it is set.
                if (handler != null) {
                    val fb = PackedOffset(delayMillis)
                    handler.invoke(fb)
                }
                (target as EventSink).send(arg as GestureEvent)
            }

            else -> {
                val emitter = arg as InteractionEmitter?
                val c = target as PressState
                // A stored key is first cancelled, with CancelledPress emitted if there is an
                // emitter and the value cleared, so the state is updated even when emitter is
                // null.
                val previous = c.value as LongKey?
                if (previous != null) {
                    val cancel = CancelledPress(previous)
                    if (emitter != null) {
                        emitter.emit(cancel)
                    }
                    c.value = null
                }

                val csNew = LongKey(delayMillis)
                if (emitter != null) {
                    emitter.emit(csNew)
                }
                c.value = csNew
            }
        }
    }
}
