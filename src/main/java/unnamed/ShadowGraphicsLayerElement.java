/*
 * Modifier element describing a shadow by elevation, shape, clip flag, and ambient and spot
 * colours. create builds a ShadowNode whose layer block is made from this element. update replaces
 * that block with a fresh one and, if the node is attached, passes it to the wrapped coordinator
 * so the layer is refreshed. equals and hashCode cover all five fields.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {

    public final float elevation;
    public final ComposeFactory shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, ComposeFactory shape, boolean clip, long ambientColor, long spotColor) {
        super();
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ModifierNode create() {
        return new ShadowNode(new ShadowDrawNode(this, (byte) 16));
    }

    @Override
    public final void update(ModifierNode node) {
        ShadowNode shadowNode = (ShadowNode) node;
        // The block is replaced on every update, so even a detached node ends up holding the
        // newest one.
        ShadowDrawNode layerBlock = (ShadowDrawNode) (shadowNode.layerBlock = new ShadowDrawNode(this, (byte) 16));
        if (shadowNode.node.isAttached) {
            // A null wrapped coordinator means there is no layer to refresh, and only the stored
            // block changes.
            InnerNodeCoordinator coordinator = CanvasUtils.requireCoordinator(shadowNode, 2).wrapped;
            if (coordinator != null) {
                coordinator.updateLayerBlock(layerBlock, true);
            }
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        } else {
            ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) other;
            // Elevation is compared as a Dp value and the colours as packed longs.
            return Dp2.equalTo(this.elevation, element.elevation) && ArrayHelpers.areEqual(this.shape, element.shape) && this.clip == element.clip && LongCompare.areEqual(this.ambientColor, element.ambientColor) && LongCompare.areEqual(this.spotColor, element.spotColor);
        }
    }

    @Override
    public final int hashCode() {
        // Combines elevation, shape, clip, ambient and spot colour in that order with multiplier
        // 31. shape is dereferenced directly, so it must be non-null.
        int result = Float.hashCode(this.elevation) * 31;
        int withClip = HashUtils.hashBoolean((this.shape.hashCode() + result) * 31, 31, this.clip);
        int withAmbient = HashUtils.hashLong(withClip, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + withAmbient;
    }

    @Override
    public final String toString() {
        String elevationText = Dp2.format(this.elevation);
        String ambientText = Color2.describe(this.ambientColor);
        String spotText = Color2.describe(this.spotColor);
        return "ShadowGraphicsLayerElement(elevation=" + elevationText + ", shape=" + this.shape + ", clip=" + this.clip + ", ambientColor=" + ambientText + ", spotColor=" + spotText + ")";
    }
}
