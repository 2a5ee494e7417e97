/*
 * Walks the parent's DOM child nodes one step per resume, handing each to
 * NodeSequenceScope.yieldNode and then suspending. The child count is read once on the first run
 * and kept in length, and index keeps the last yielded position, so a resume goes on at index + 1
 * until that count is reached and then returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/** Yields each child node of the parent, wrapping elements as [ElementHolder]. */
class DomChildNodeCollector(
    val parent: ElementHolder,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<NodeSequenceScope, Continuation<Any?>, Any?> {
    var length: Int = 0
    var started: Boolean = false
    var scope: Any? = null
    var index: Int = 0

    override fun invoke(scope: NodeSequenceScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as DomChildNodeCollector).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector = DomChildNodeCollector(parent, completion as Continuation<Any?>)
        collector.scope = value
        return collector as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val node = parent.value as Node
        val sequenceScope = scope as NodeSequenceScope
        val count: Int
        val position: Int

        if (started) {
            count = length
            val previous = index
            result.getOrThrow()
            position = previous + 1
        } else {
            result.getOrThrow()
            // The count is fixed here, so children added or removed later don't change how many
            // steps are taken.
            count = node.childNodes.length
            position = 0
        }

        if (position < count) {
            node.childNodes.length
            val item: Node = node.childNodes.item(position)
            // Non-element nodes, such as text, are wrapped as a plain ValueHolder.
            val holder: ValueHolder = if (item is Element) ElementHolder(item) else ValueHolder(item)

            scope = sequenceScope
            index = position
            length = count
            started = true

            // State is saved before yieldNode so that a resume goes on at the next position; for
            // example, with 3 children the yields happen at 0, 1 and 2, and the fourth run returns
            // Unit.
            sequenceScope.yieldNode(this, holder)
            return COROUTINE_SUSPENDED
        }

        return Unit
    }
}
