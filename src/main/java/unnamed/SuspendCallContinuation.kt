/*
 * Saves a name under one of six preference keys through the owner's navigator, as a suspend lambda
 * over a CoroutineScope. Variants 0 to 4 select language source, theme, random event selection,
 * widget selection and widget theme selection, and any other variant selects Wikipedia links.
 * invoke builds a fresh instance and runs it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SuspendCallContinuation(
  private val owner: ConfigViewModel,
  private val name: String,
  completion: Continuation<Unit>?,
  private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
  var started = false

  suspend fun invokeSuspend(result: Any?): Any? {
    val key = when (variant.toInt()) {
      0 -> PreferenceKeys.languageSourceKey
      1 -> PreferenceKeys.themeKey
      2 -> PreferenceKeys.randomEventSelectionKey
      3 -> PreferenceKeys.widgetSelectionKey
      4 -> PreferenceKeys.widgetThemeSelectionKey
      else -> PreferenceKeys.wikipediaLinksKey
    }
    // started keeps a resumed instance from calling saveItem a second time.
    if (started) return Unit
    started = true

    val r = owner.navigator.saveItem(key, name)
    // A suspended saveItem returns the marker to the caller; otherwise the result is Unit.
    return if (r === COROUTINE_SUSPENDED) r else Unit
  }

  override suspend fun invoke(p1: CoroutineScope) {
    (create(null, value = p1) as SuspendCallContinuation)
      .invokeSuspend(Unit)
  }

  fun create(completion: Continuation<*>?, value: Any?): Any =
    SuspendCallContinuation(owner, name, completion as Continuation<Unit>?, variant)
}
