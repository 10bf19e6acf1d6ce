// Stand-in for material3's container background block (drawWithCache over a ColorProducer) under another name: fills the
// shape's outline with the colour read at draw time. kind is the R8 lambda's.
package unnamed;

public final class ShapeFill implements DrawBlock {
    final OutlineShape shape;
    final AnimatedColorSource color;
    final int kind;

    public ShapeFill(OutlineShape shape, AnimatedColorSource color, int kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        jn0 draw = (jn0) scope;
        long size = draw.f();
        draw.nativeCanvas().drawPath(shape.outline(size, fg1.Ltr, draw), jn0.paint(draw, color.invoke(), 1f, null));
        return kotlin.Unit.INSTANCE;
    }
}
