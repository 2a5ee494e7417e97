/*
 * Moves a ProgressState toward a TargetValue as a resumable suspend block whose progress is kept
 * in stage. With a positive threshold it first suspends in seekTo toward the owner's current
 * targetValue and then ends. With a threshold of exactly zero it runs SnapToTarget through
 * ActionRunner when a handle exists and either currentValue or targetValue differs from the
 * target. A negative threshold does nothing. invoke builds a fresh instance via create and starts
 * it with a Unit result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ThresholdCoroutine(
  val threshold: Float,
  val owner: ProgressState,
  val target: TargetValue,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  /**
   * 0 before any work, 1 while seekTo is pending, 2 while the snap is pending; any other value
   * makes invokeSuspend throw.
   */
  var stage: Byte = 0

  override fun invoke(p1: Any?, p2: Any?): Any? {
    p1 as CoroutineScope
    return (create(p1, p2 as Continuation<*>) as ThresholdCoroutine).invokeSuspend(Result.success(Unit))
  }

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    @Suppress("UNCHECKED_CAST")
    return ThresholdCoroutine(threshold, owner, target, completion as Continuation<Any?>)
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val unit = Unit
    val current = owner
    val f = threshold
    val coroutine = COROUTINE_SUSPENDED
    when (stage.toInt()) {
      0 -> {
        // A positive threshold seeks towards the current target value first
        if (f > 0.0f) {
          stage = 1
          if (current.seekTo(f, current.targetValue.value, this) == coroutine) {
            return coroutine
          }
        }
      }
      1 -> {
        // A positive threshold never equals zero, so after seekTo the block falls through to
        // return Unit.
        result.getOrThrow()
      }
      2 -> {
        result.getOrThrow()
        return unit
      }
      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
    // A zero threshold snaps straight to the target unless it is already reached
    if (f == 0.0f) {
      stage = 2
      val handle = current.handle
      if (handle != null) {
        val value = current.currentValue.value
        if (!(value == target) || !(current.targetValue.value == target)) {
          if (ActionRunner.run(current.actionScope, SnapToTarget(current, target, handle, null, 1), this) == coroutine) {
            return coroutine
          }
        }
      }
      return unit
    } else {
      return unit
    }
  }
}
