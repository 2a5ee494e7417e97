/*
 * Runs an action as a suspend lambda in one of three modes chosen by variant. Variant 0 runs it at
 * Default priority, variants 2 and above run it at UserInput priority, and variant 1 stops it
 * unless the boolean passed to invoke is true. invoke builds a fresh instance through create and
 * drives it with invokeSuspend. For the running variants, started keeps a resumed instance from
 * starting the action a second time.
 */
package unnamed

internal class DispatchContinuation(
  private val action: Action,
  completion: Continuation<Unit>?,
  private val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>?, Any?> {
  var started = false

  override fun invokeSuspend(result: Any?): Any? {
    return when (variant.toInt()) {
      0 -> {
        if (!started) {
          started = true
          val r = action.run(MutatePriority.Default, this)
          // When run suspends, the marker is returned; on resume started is already true, so the
          // branch falls through to Unit.
          if (r === CoroutineSingletons.COROUTINE_SUSPENDED) return r
        }
        Unit
      }

      1 -> {
        if (!started) action.stop()
        Unit
      }

      else -> {
        if (!started) {
          started = true
          val r = action.run(MutatePriority.UserInput, this)
          if (r === CoroutineSingletons.COROUTINE_SUSPENDED) return r
        }
        Unit
      }
    }
  }

  override fun invoke(p1: Any?, p2: Continuation<Unit>?): Any? {
    return when (variant.toInt()) {
      1 -> {
        (create(p2, value = p1 as Boolean) as DispatchContinuation)
          .invokeSuspend(Unit)
        Unit
      }

      else -> (create(p2, value = p1 as CoroutineScope) as DispatchContinuation)
        .invokeSuspend(Unit)
    }
  }

  override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
    when (variant.toInt()) {
      0 -> DispatchContinuation(action, completion as Continuation<Unit>?, variant)
      // For variant 1 the flag holds the invoke argument, so passing true skips the stop call.
      1 -> DispatchContinuation(action, completion as Continuation<Unit>?, variant).apply {
        started = value as Boolean
      }

      else -> DispatchContinuation(action, completion as Continuation<Unit>?, variant)
    }
}
