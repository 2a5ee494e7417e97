/*
 * Runs a two-argument suspend block that collects the event stream from a ChannelSource into a
 * ChannelAction wrapping the ChannelTarget, with kind choosing action variant 0 or 1. invoke
 * builds a fresh instance through create and starts it with a successful Unit result.
 * invokeSuspend then either starts the collection or, once started is set, finishes a resumed one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ChannelCoroutine(
  val source: ChannelSource,
  val channel: ChannelTarget,
  completion: Continuation<Any?>?,
  val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * Marks that collection has begun, so a later resumption takes the finishing branch instead of
   * collecting a second time.
   */
  var started: Boolean = false

  override fun invoke(p1: Any?, p2: Any?): Any? {
    p1 as CoroutineScope
    return (create(p1, p2 as Continuation<*>) as ChannelCoroutine).invokeSuspend(Result.success(Unit))
  }

  /**
   * The copy keeps kind 0 as 0 and turns any other value into 1, so a kind of 5 runs variant 1.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    @Suppress("UNCHECKED_CAST")
    val continuation = completion as Continuation<Any?>
    return when (kind.toInt()) {
      0 -> ChannelCoroutine(source, channel, continuation, 0)
      else -> ChannelCoroutine(source, channel, continuation, 1)
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val unit = Unit
    val ch = channel
    val src = source
    val coroutine = COROUTINE_SUSPENDED
    // Both kinds collect the source; they differ only in the action variant
    if (kind.toInt() == 0) {
      if (started) {
        // Rethrows a failure raised while the suspended collection ran; on success the block
        // returns Unit.
        result.getOrThrow()
        return unit
      }
      val stream = src.events()
      val action = ChannelAction(ch, 0)
      // Set before collect so that resuming after a suspension finishes the block rather than
      // starting a new collection.
      started = true
      if (stream.collect(action, this) == coroutine) {
        return coroutine
      }
      return unit
    } else {
      if (started) {
        result.getOrThrow()
        return unit
      }
      val stream = src.events()
      val action = ChannelAction(ch, 1)
      started = true
      if (stream.collect(action, this) == coroutine) {
        return coroutine
      }
      return unit
    }
  }
}
