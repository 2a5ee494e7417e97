/*
 * Describes a ScaleNode whose L is always 1.0f and whose M is source. e creates the node, h
 * updates one, and equality depends only on source.
 */
package unnamed

internal class ScaleNodeElement(
    val source: bj4?,
) : uw3() {
    override fun e(): pw3 {
        val kj = ScaleNode()
        kj.L = 1.0f
        kj.M = source
        return kj
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScaleNodeElement) return false
        return source == other.source
    }

    override fun h(pw: pw3) {
        val kj = pw as ScaleNode
        kj.L = 1.0f
        kj.M = source
    }

    override fun hashCode(): Int {
        // The 1.0f term is constant, so only source changes the hash.
        val i = (source?.hashCode() ?: 0) * 961
        return 1.0f.hashCode() + i
    }
}
