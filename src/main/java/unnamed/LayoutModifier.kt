/*
 * A node element whose awaitLayout suspends on a shared CompletableDeferred. On the first call, if
 * the node is attached, it also registers a layout callback for the node's semantics id with the
 * owner's rect manager. It then marks the owner's rect entry, sets the manager dirty and
 * dispatches callbacks. Later calls reuse the same deferred and only await it.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class LayoutModifier : NodeElement<RectObserverNode>() {

    var node: RectObserverNode? = null

    var layoutSignal: CompletableDeferred<Unit>? = null

    override fun create(): RectObserverNode = RectObserverNode(this)

    /**
     * Identity equality means two instances never compare equal; the constant hash code stays
     * consistent with that.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun update(node: RectObserverNode) {
    }

    override fun hashCode(): Int = 234

    suspend fun awaitLayout() {
        var signal = layoutSignal
        // Only the first call creates the signal; if the node is null or detached at that point,
        // the signal exists but no callback is registered, and later calls will not register one
        // either.
        if (signal == null) {
            signal = CompletableDeferred()
            layoutSignal = signal
            val node = this.node
            if (node != null && node.isAttached) {
                val element = node.element
                val callback = { node.onLayoutChanged(element) }
                val layoutNode = requireLayoutNode(node)
                val id = layoutNode.semanticsId
                val rectManager = (requireOwner(layoutNode) as OwnerView).rectManager
                val callbacks = rectManager.layoutCallbacks
                val entries = callbacks.entries
                val entry = LayoutCallbackEntry(callbacks, id, node, callback)
                // With no entry for this id, the new entry becomes the head of the chain;
                // otherwise the existing chain is walked to its tail.
                val existing = entries.get(id)
                var tail = if (existing == null) {
                    entries.set(id, entry)
                    entry
                } else {
                    existing
                }
                // Append the new entry to the end of the chain registered for this id
                if (tail !== entry) {
                    while (true) {
                        tail = tail.next ?: break
                    }
                    tail.next = entry
                }
                val ownerLayoutNode = requireLayoutNode(node.ownerNode)
                if (ownerLayoutNode.rectSlot != -4) {
                    val rects = rectManager.rects
                    val index = rectManager.indexOf(ownerLayoutNode) + 2
                    val items = rects.items
                    // Set the flag bits 63 and 60 of the node's entry
                    items[index] = items[index] and 0x6fffffffffffffffL or -0x7000000000000000L
                }
                rectManager.isDirty = true
                rectManager.dispatchCallbacks()
                node.registration = entry
            }
        }
        signal.await()
    }
}
