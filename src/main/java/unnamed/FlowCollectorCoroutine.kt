/*
 * Holds three suspending bodies chosen by variant, all driven through invoke, which builds a fresh
 * copy with create and runs invokeSuspend. Variant 0 seeks a TransitionController toward the entry
 * before the last one, and variant 1 animates an AnimatorHolder's animator to a target with a
 * MotionSpec. Any other variant stores the scope and repeatedly waits for frames with a
 * FrameCallback built from a Factory and a motion scale, until the scope is no longer active. The
 * started flag marks whether a run is a resume, and receiver and amount carry the loop state
 * across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FlowCollectorCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var started: Boolean = false
    val variant: Byte
    /**
     * Holds a TransitionController for variant 0, an AnimatorHolder for 1, and for 2 the
     * CoroutineScope from create, which is saved again on each loop pass.
     */
    var receiver: Any? = null
    /**
     * Seek fraction for 0, animation target for 1, and for 2 the scale read once from the context
     * and kept across resumes.
     */
    var amount: Float = 0.0f
    val argument: Any?

    constructor(receiver: Any?, amount: Float, argument: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.amount = amount
        this.argument = argument
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as FlowCollectorCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant.toInt()) {
            // Variants 0 and 1 ignore the scope passed in; the copy carries only the constructor
            // values.
            0 -> FlowCollectorCoroutine(receiver, amount, argument, completion as Continuation<Any?>, 0)
            1 -> FlowCollectorCoroutine(receiver, amount, argument, completion as Continuation<Any?>, 1)
            else -> {
                val coroutine = FlowCollectorCoroutine(argument as Factory, completion as Continuation<Any?>)
                coroutine.receiver = value
                coroutine
            }
        } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspendResult = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val entries = argument as EntriesState
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // With fewer than two entries nothing is sought and the body ends with Unit;
                    // with 3 entries, the seek targets index 1.
                    if (entries.value.size > 1) {
                        val entry = entries.value[entries.value.size - 2]
                        val controller = receiver as TransitionController
                        val fraction = amount
                        started = true
                        if (controller.seekTo(fraction, entry, this) === suspendResult) {
                            outcome = suspendResult
                        }
                    }
                }
                return outcome
            }

            1 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = (receiver as AnimatorHolder).animator as Animator
                    val target = amount
                    val spec = argument as MotionSpec
                    started = true
                    if (Animator.animateTo(animator, target, spec, null, this, 12) === suspendResult) {
                        outcome = suspendResult
                    }
                }
                return outcome
            }

            else -> {
                val scope: CoroutineScope
                val scale: Float
                // On resume, the scope and scale come from the fields, since the locals of the
                // earlier run are gone.
                if (started) {
                    scale = amount
                    scope = receiver as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                    scale = MotionScale.of(scope.coroutineContext)
                }

                // Each pass waits for one frame with a new FrameCallback; a frame that completes
                // without suspending loops straight on, and the body ends with Unit once the scope
                // is inactive.
                while (scope.isActive) {
                    val factory = argument as Factory
                    val callback = FrameCallback(factory, scale)
                    receiver = scope
                    amount = scale
                    started = true
                    if (FrameClocks.from(context).withFrame(callback, this) === suspendResult) {
                        outcome = suspendResult
                        break
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Sets variant 2 and the factory; receiver and amount stay at their defaults until create and
     * the first run fill them.
     */
    constructor(factory: Factory, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 2
        this.argument = factory
    }
}
