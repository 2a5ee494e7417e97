/*
 * Walks a chain of indices packed into a LongArray and yields the source state's value at each
 * index to a sequence-style scope. invoke copies the instance through create, with the scope
 * stored as value, and runs invokeSuspend. On the first run it takes the start index from the
 * source state. Each step records the index on the target, saves the next index and its working
 * references in fields, emits the item and suspends. Int.MAX_VALUE ends the walk with Unit.
 */
package unnamed

internal class IteratorContinuation(
  private val source: SourceHolder,
  private val target: Target,
  completion: Continuation<Unit>?,
) : RestrictedSuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Unit>?, Any?> {
  var index = 0
  var value: Any? = null
  var lengths: LongArray? = null
  var current: SourceHolder? = null
  var pending: Target? = null
  var started: Boolean = false

  override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>?): Any? {
    val continuation = create(p2, value = p1) as IteratorContinuation
    return continuation.invokeSuspend(Unit)
  }

  override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
    val copy = IteratorContinuation(source, target, completion as Continuation<Unit>?)
    copy.value = value
    return copy
  }

  override fun invokeSuspend(result: Any?): Any? {
    val cursor: Int
    val lengths: LongArray
    val current: SourceHolder
    val pending: Target
    val value: CoroutineScope2

    if (started) {
      cursor = index
      lengths = this.lengths!!
      current = this.current!!
      pending = this.pending!!
      value = this.value as CoroutineScope2
    } else {
      value = this.value as CoroutineScope2
      current = source

      val state = current.state
      lengths = state.lengths
      cursor = state.index

      pending = target
    }

    // Int.MAX_VALUE marks the end of the chain. For example, an entry equal to 5L shl 31 makes the
    // next step read position 5.
    if (cursor != Int.MAX_VALUE) {
      // The next index is packed into bits 31 to 61 of the entry
      val next = (lengths[cursor] shr 31 and 0x7fffffffL).toInt()
      // The target always holds the index of the item most recently emitted.
      pending.index = cursor

      val item = current.state.values[cursor]

      // The locals are saved in fields so that the resumed call continues from the next index
      // instead of restarting at the source's start index.
      this.value = value
      this.pending = pending
      this.current = current
      this.lengths = lengths
      this.index = next.also { started = true }

      value.emit(this, item)
      return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    return Unit
  }
}
