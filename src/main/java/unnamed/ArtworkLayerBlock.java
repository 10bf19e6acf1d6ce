// Not in the first commit: the publish artwork card's layer block (its scale and border by selection, over the click,
// the enabled flag, the border width, the box constraints and the card width), written from its caller
// (PublishArtworkItem); nothing creates that card and the layer's values are lost with it (compile-only).
package unnamed;

public final class ArtworkLayerBlock implements Lambda1 {
    public final boolean selected;
    public final Callback onClick;
    public final boolean enabled;
    public final float borderWidth;
    public final BoxConstraintsScope constraints;
    public final float cardWidth;

    public ArtworkLayerBlock(boolean selected, Callback onClick, boolean enabled, float borderWidth, BoxConstraintsScope constraints, float cardWidth) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.constraints = constraints;
        this.cardWidth = cardWidth;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only");
    }
}
