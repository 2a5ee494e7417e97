/*
 * Runs one of three hookups between a handler scope and a target, picked by the kind byte. Kind 0
 * attaches the target directly. Kind 1 runs the handler loop with a single handler built on the
 * target. Any other value runs the loop with a composite handler. Every path returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationScaleCoroutine(
  private val input: HandlerScope,
  private val target: HandlerTarget,
  private val kind: Byte,
) : ScopedTransformer {

  override suspend operator fun invoke(scope: CoroutineScope): Any? {
    when (kind.toInt()) {
      0 -> {
        HandlerSupport.attach(input, target)
      }
      1 -> {
        HandlerLoop.execute(input, TargetHandler(target, null))
      }
      else -> {
        // Several wrappers are built around the same target and combined into one composite, so
        // every part of the handler acts on that single target.
        val callback = TargetCallback(target, 0.toByte())
        val firstAction = TargetAction(target, 0.toByte())
        val secondAction = TargetAction(target, 1.toByte())
        val targetLambda = TargetLambda(target, 21.toByte())
        val adaptedCallback = CallbackAdapter(callback, 6.toByte())
        val adaptedAction = ActionAdapter(firstAction, 29.toByte())
        val constant = ConstantLambda(5.toByte())
        HandlerLoop.execute(
          input,
          CompositeHandler(constant, adaptedCallback, targetLambda, secondAction, adaptedAction, null),
        )
      }
    }
    return Unit
  }
}
