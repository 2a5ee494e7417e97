/*
 * Turns an array of combined values into one UI state object and emits it to a flow collector, in
 * the shape of a combine transform. Each call to invoke builds a fresh instance that holds the
 * collector and the array, then runs invokeSuspend. invokeSuspend picks a state type by variant,
 * reads the array by position with casts, clears its held references and emits once. The started
 * flag makes any repeated invokeSuspend on the same instance return Unit without emitting.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

internal class ArgsContinuation(
  arity: Int,
  completion: Continuation<Unit>?,
  private val variant: Byte,
) : suspend (FlowCollector<Any>, Array<Any?>) -> Unit {
  var manager: FlowCollector<Any>? = null
  var args: Array<Any?>? = null
  var started = false

  /**
   * Variant sets how many values are read: 0 reads three, 1 reads twenty-seven, 2 reads six and 3
   * reads eight. A value of the wrong type at an index fails with ClassCastException, and an array
   * that is too short fails with ArrayIndexOutOfBoundsException.
   */
  suspend fun invokeSuspend(result: Any?): Any? {
    if (started) return Unit
    val collector = manager!!
    val values = args!!
    val r = when (variant.toInt()) {
      0 -> {
        val items = values[0] as List<*>
        val text = values[1] as String
        val flag = values[2] as Boolean
        val state = ArticlesUiState(items, text, flag)
        // The holders are cleared and started is set before emit, so the instance keeps no
        // reference to the collector or the inputs while emit runs, and a re-entry returns early.
        manager = null
        args = null
        started = true
        collector.emit(state)
      }

      1 -> {
        val state = FilterUiState(
          values[0] as Boolean,
          values[1] as Boolean,
          values[2] as Boolean,
          values[3] as Boolean,
          values[4] as Boolean,
          values[5] as Boolean,
          values[6] as String,
          values[7] as String,
          values[8] as Boolean,
          values[9] as Boolean,
          values[10] as Boolean,
          values[11] as Boolean,
          values[12] as Boolean,
          values[13] as Boolean,
          values[14] as Boolean,
          values[15] as Boolean,
          values[16] as Boolean,
          values[17] as Boolean,
          values[18] as Boolean,
          values[19] as Boolean,
          values[20] as Boolean,
          values[21] as Boolean,
          values[22] as Boolean,
          values[23] as Boolean,
          values[24] as Boolean,
          values[25] as Boolean,
          values[26] as Boolean
        )
        manager = null
        args = null
        started = true
        collector.emit(state)
      }

      2 -> {
        val state = SearchState(
          query = values[0] as String,
          items = values[1] as List<*>,
          index = values[2] as Int,
          loadingSearch = values[3] as Boolean,
          github = values[4] as String,
          globalEnabled = values[5] as Boolean
        )
        manager = null
        args = null
        started = true
        collector.emit(state)
      }

      3 -> {
        val filter = values[0] as SearchFilter
        val items = values[1] as List<*>
        val index = values[2] as Int
        val otherItems = values[3] as List<*>
        val flag = values[4] as Boolean
        val text = values[5] as String
        val otherText = values[6] as String
        val otherFlag = values[7] as Boolean
        val state = ItemState(filter, items, index, otherItems, flag, text, otherText, otherFlag)
        manager = null
        args = null
        started = true
        collector.emit(state)
      }

      else -> {
        // Emit the first value that differs from the unset one
        // (a library combine transform: its value type and unset marker were not recovered)
        throw IllegalStateException("ArgsContinuation: library lambda not recovered")
      }
    }
    // The suspension marker is passed through so that a suspended emit reaches the caller; any
    // other result becomes Unit.
    return if (r === COROUTINE_SUSPENDED) r else Unit
  }

  override suspend fun invoke(
    p1: FlowCollector<Any>,
    p2: Array<Any?>,
  ) {
    // A new instance per call keeps each invocation's collector and arguments out of the mutable
    // fields of other invocations.
    ArgsContinuation(3, null, variant).apply {
      manager = p1
      args = p2
    }.invokeSuspend(Unit)
  }
}
