/*
 * Holds a full set of graphics layer settings (scale, alpha, translation, rotation, camera
 * distance, shadow, shape, clip, effects and blending) and applies them to a GraphicsLayerNode.
 * create copies every value into a new node and gives it a LayerInvalidator built on that node.
 * update copies them into an existing node and, only when that node is attached, passes the stored
 * invalidator to its coordinator's layer. equals, hashCode and toString all cover the same twenty
 * properties in declaration order.
 */
package unnamed

class GraphicsLayerElement(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
    val shadowElevation: Float,
    val rotationX: Float,
    val rotationY: Float,
    val rotationZ: Float,
    val cameraDistance: Float,
    val transformOrigin: TransformOrigin,
    val shape: Shape,
    val clip: Boolean,
    val renderEffect: RenderEffect?,
    val ambientShadowColor: Color,
    val spotShadowColor: Color,
    val compositingStrategy: CompositingStrategy,
    val blendMode: BlendMode,
    val colorFilter: ColorFilter?,
    val outsets: Outsets
) : ModifierNodeElement<GraphicsLayerNode>() {

    /**
     * The invalidator is made only here, after the property copies, and holds the new node itself;
     * update never replaces it.
     */
    override fun create(): GraphicsLayerNode {

        return GraphicsLayerNode().apply {
            this.scaleX = this@GraphicsLayerElement.scaleX
            this.scaleY = this@GraphicsLayerElement.scaleY
            this.alpha = this@GraphicsLayerElement.alpha
            this.translationX = this@GraphicsLayerElement.translationX
            this.translationY = this@GraphicsLayerElement.translationY
            this.shadowElevation = this@GraphicsLayerElement.shadowElevation
            this.rotationX = this@GraphicsLayerElement.rotationX
            this.rotationY = this@GraphicsLayerElement.rotationY
            this.rotationZ = this@GraphicsLayerElement.rotationZ
            this.cameraDistance = this@GraphicsLayerElement.cameraDistance
            this.transformOrigin = this@GraphicsLayerElement.transformOrigin
            this.shape = this@GraphicsLayerElement.shape
            this.clip = this@GraphicsLayerElement.clip
            this.renderEffect = this@GraphicsLayerElement.renderEffect
            this.ambientShadowColor = this@GraphicsLayerElement.ambientShadowColor
            this.spotShadowColor = this@GraphicsLayerElement.spotShadowColor
            this.compositingStrategy = this@GraphicsLayerElement.compositingStrategy
            this.blendMode = this@GraphicsLayerElement.blendMode
            this.colorFilter = this@GraphicsLayerElement.colorFilter
            this.outsets = this@GraphicsLayerElement.outsets
            this.layerInvalidator = LayerInvalidator(this, 23.toByte())
        }
    }

    /**
     * Reassigns all twenty properties even when none changed; the node is reused, so the
     * invalidator set by create survives.
     */
    override fun update(node: GraphicsLayerNode) {
        node.apply {
            // Same order as the copies in create, so a property added to the element must be added
            // to both blocks as well as to equals, hashCode and toString.
            this.scaleX = this@GraphicsLayerElement.scaleX
            this.scaleY = this@GraphicsLayerElement.scaleY
            this.alpha = this@GraphicsLayerElement.alpha
            this.translationX = this@GraphicsLayerElement.translationX
            this.translationY = this@GraphicsLayerElement.translationY
            this.shadowElevation = this@GraphicsLayerElement.shadowElevation
            this.rotationX = this@GraphicsLayerElement.rotationX
            this.rotationY = this@GraphicsLayerElement.rotationY
            this.rotationZ = this@GraphicsLayerElement.rotationZ
            this.cameraDistance = this@GraphicsLayerElement.cameraDistance
            this.transformOrigin = this@GraphicsLayerElement.transformOrigin
            this.shape = this@GraphicsLayerElement.shape
            this.clip = this@GraphicsLayerElement.clip
            this.renderEffect = this@GraphicsLayerElement.renderEffect
            this.ambientShadowColor = this@GraphicsLayerElement.ambientShadowColor
            this.spotShadowColor = this@GraphicsLayerElement.spotShadowColor
            this.compositingStrategy = this@GraphicsLayerElement.compositingStrategy
            this.blendMode = this@GraphicsLayerElement.blendMode
            this.colorFilter = this@GraphicsLayerElement.colorFilter
            this.outsets = this@GraphicsLayerElement.outsets
        }

        // Read back from the node, where create stored it, rather than built again from this
        // element.
        val invalidator = node.layerInvalidator
        // Only an attached node has its layer refreshed; a detached node just keeps the copied
        // values.
        if (node.node.isAttached) {
            // If the coordinator has no layer, the safe call skips the refresh.
            node.requireCoordinator(2).layer?.updateLayerProperties(invalidator, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // The class is final, so only GraphicsLayerElement instances get past this check.
        if (other !is GraphicsLayerElement) return false

        // Floats are compared with compareTo rather than ==, which treats NaN as equal to NaN and
        // 0.0f as different from -0.0f; Float.hashCode works on the bit pattern and agrees with
        // both cases, so equal elements still hash alike.
        if (scaleX.compareTo(other.scaleX) != 0) return false
        if (scaleY.compareTo(other.scaleY) != 0) return false
        if (alpha.compareTo(other.alpha) != 0) return false
        if (translationX.compareTo(other.translationX) != 0) return false
        if (translationY.compareTo(other.translationY) != 0) return false
        if (shadowElevation.compareTo(other.shadowElevation) != 0) return false
        if (rotationX.compareTo(other.rotationX) != 0) return false
        if (rotationY.compareTo(other.rotationY) != 0) return false
        if (rotationZ.compareTo(other.rotationZ) != 0) return false
        if (cameraDistance.compareTo(other.cameraDistance) != 0) return false
        // The remaining properties use ==, so their equality is whatever each type defines; two
        // null renderEffect or two null colorFilter values compare equal.
        if (transformOrigin != other.transformOrigin) return false
        if (shape != other.shape) return false
        if (clip != other.clip) return false
        if (renderEffect != other.renderEffect) return false
        if (ambientShadowColor != other.ambientShadowColor) return false
        if (spotShadowColor != other.spotShadowColor) return false
        if (compositingStrategy != other.compositingStrategy) return false
        if (blendMode != other.blendMode) return false
        if (colorFilter != other.colorFilter) return false
        if (outsets != other.outsets) return false

        return true
    }

    /**
     * Starts from scaleX's hash, then for each later field multiplies by 31 and adds that field's
     * hash, in the same order as equals.
     */
    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        result = 31 * result + scaleY.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + translationX.hashCode()
        result = 31 * result + translationY.hashCode()
        result = 31 * result + shadowElevation.hashCode()
        result = 31 * result + rotationX.hashCode()
        result = 31 * result + rotationY.hashCode()
        result = 31 * result + rotationZ.hashCode()
        result = 31 * result + cameraDistance.hashCode()
        result = 31 * result + transformOrigin.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        // A null renderEffect adds 0; colorFilter below is handled the same way.
        result = 31 * result + (renderEffect?.hashCode() ?: 0)
        result = 31 * result + ambientShadowColor.hashCode()
        result = 31 * result + spotShadowColor.hashCode()
        result = 31 * result + compositingStrategy.hashCode()
        result = 31 * result + blendMode.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        result = 31 * result + outsets.hashCode()

        return result
    }

    /**
     * Prints every property by name; a null renderEffect or colorFilter appears as the text null.
     */
    override fun toString(): String =
        "GraphicsLayerElement(" +
                "scaleX=$scaleX, " +
                "scaleY=$scaleY, " +
                "alpha=$alpha, " +
                "translationX=$translationX, " +
                "translationY=$translationY, " +
                "shadowElevation=$shadowElevation, " +
                "rotationX=$rotationX, " +
                "rotationY=$rotationY, " +
                "rotationZ=$rotationZ, " +
                "cameraDistance=$cameraDistance, " +
                "transformOrigin=${transformOrigin.toString()}, " +
                "shape=$shape, " +
                "clip=$clip, " +
                "renderEffect=$renderEffect, " +
                "ambientShadowColor=${ambientShadowColor.toString()}, " +
                "spotShadowColor=${spotShadowColor.toString()}, " +
                "compositingStrategy=${compositingStrategy.toString()}, " +
                "blendMode=${blendMode.toString() }, " +
                "colorFilter=$colorFilter, " +
                "outsets=$outsets" +
                ")"
}
