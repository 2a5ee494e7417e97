/*
 * Node element that draws through whatever painterProvider returns for painter; two elements are
 * equal when both fields are equal.
 */
package unnamed

internal class PainterElement2(
    val painter: PainterSource,
    val painterProvider: PainterProvider
) : NodeElement() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement2) return false

        if (this.painter != other.painter) return false
        if (this.painterProvider != other.painterProvider) return false

        return true
    }

    override fun hashCode(): Int =
        31 * painter.hashCode() + painterProvider.hashCode()

    override fun createNode(): Node2 {
        val provided = painterProvider.provide(painter)
        return PainterNode().apply {
            current = provided
            attach(provided)
        }
    }

    override fun update(node: Node2) {
        node as PainterNode
        val provided = painterProvider.provide(painter)
        // The previous value is detached before the new one is attached, on every update, even
        // when the provider returns the same object.
        node.detach(node.current)
        node.current = provided
        node.attach(provided)
    }
}
