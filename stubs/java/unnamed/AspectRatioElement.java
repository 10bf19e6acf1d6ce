// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: makes the first commit's AspectRatioNode.
package unnamed;

/**
 * Unlike Compose's element, this accepts ratios at or below zero and has no height-first flag.
 */
public final class AspectRatioElement extends ny1 {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public final ModifierNode a() {
        AspectRatioNode node = new AspectRatioNode();
        node.ratio = ratio;
        return node;
    }

    @Override
    public final void b(hy1 node) {
        ((AspectRatioNode) node).ratio = ratio;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AspectRatioElement && ((AspectRatioElement) other).ratio == ratio;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(ratio);
    }
}
