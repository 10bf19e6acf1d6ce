/*
 * Layer node holding a radius, brush and shape that hands its drawing to a DrawCacheNode built
 * around an InstanceLambda over itself, registered through delegateTo before being stored in node.
 * It reports neither clipping nor an overlay, and drawInto passes only the shape to the receiver.
 */
package unnamed;

public final class DrawableLayer extends NodeContainer implements SemanticsNodeProvider {

    public final DrawCacheNode node;
    public float radius;
    public LayerBrush brush;
    public LayerShape shape;
    public LayerAnimator animator;

    public DrawableLayer(float radius, LayerBrush brush, LayerShape shape) {
        this.radius = radius;
        this.brush = brush;
        this.shape = shape;
        final InstanceLambda contentDraw = new InstanceLambda(this, (byte) 15);
        final DrawCacheNode senderNode = new DrawCacheNode(new DrawCache(), contentDraw);
        delegateTo(senderNode);
        node = senderNode;
    }

    @Override
    public boolean isClipped() {
        return false;
    }

    @Override
    public boolean hasOverlay() {
        return false;
    }

    @Override
    public void drawInto(SemanticsReceiver receiver) {
        SemanticsHelpers.setShape(receiver, shape);
    }
}
