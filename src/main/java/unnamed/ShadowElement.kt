/*
 * ShadowElement is a node element for a shadow graphics layer, and its elevation is fixed at 3.0f.
 * createNode wraps a LayerBlock in a new LayerBlockNode. update swaps in a fresh LayerBlock and,
 * when the node is attached, pushes that block to the wrapped coordinator at once. equals,
 * hashCode and toString all cover the same fields: the constant elevation, shape, clip and the two
 * colors.
 */
package unnamed

class ShadowElement(
    @JvmField val shape: OutlineShape,
    @JvmField val clip: Boolean,
    @JvmField val ambientColor: Long,
    @JvmField val spotColor: Long,
) : NodeElement() {

    override fun createNode(): ElementNode {
        return LayerBlockNode(LayerBlock(this, 22.toByte()))
    }

    override fun update(node: ElementNode) {
        val node2 = node as LayerBlockNode
        val layer = LayerBlock(this, 22.toByte())
        node2.layerBlock = layer
        // Only an attached node passes the block to its coordinator. A detached node just stores
        // the new block in layerBlock.
        if (node2.state.attached) {
            val coordinator = NodeSupport.requireCoordinator(node2, 2).wrapped
            if (coordinator != null) {
                coordinator.updateLayerBlock(layer, true)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ShadowElement) {
            return false
        }
        // Both sides compare the same constant 3.0f, so only shape, clip and the two colors can
        // tell two elements apart.
        if (!DimensionValues.equal(3.0f, 3.0f)) {
            return false
        }
        if (this.shape != other.shape) {
            return false
        }
        return this.clip == other.clip && PackedLong.equal(this.ambientColor, other.ambientColor) && PackedLong.equal(this.spotColor, other.spotColor)
    }

    override fun hashCode(): Int {
        // The hash starts from the constant elevation and mixes in the same fields that equals
        // compares, in the same order.
        val elevationHash = 3.0f.hashCode() * 31
        val shapeHash = elevationHash + this.shape.hashCode()
        val clipHash = HashSupport.mixBoolean(shapeHash * 31, 31, this.clip)
        return HashSupport.mixLong(clipHash, 31, this.ambientColor) + this.spotColor.hashCode()
    }

    override fun toString(): String {
        // The colors are printed through ColorValues instead of as raw Long values.
        val elevationStr = DimensionValues.asString(3.0f)
        val ambientHex = ColorValues.asString(this.ambientColor)
        val spotHex = ColorValues.asString(this.spotColor)
        val sb = StringBuilder()
        sb.append("ShadowGraphicsLayerElement(elevation=")
        sb.append(elevationStr)
        sb.append(", shape=")
        sb.append(this.shape)
        sb.append(", clip=")
        sb.append(this.clip)
        sb.append(", ambientColor=")
        sb.append(ambientHex)
        sb.append(", spotColor=")
        sb.append(spotHex)
        sb.append(")")
        return sb.toString()
    }
}
