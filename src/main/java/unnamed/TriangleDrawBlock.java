// Not in the first commit: the pointer under the colour progress chart's bubble (BandChart), written from that caller: a small
// triangle at x, pointing down from the bubble, in the bubble's colour.
package unnamed;

public final class TriangleDrawBlock implements v11 {
    public final float x;
    public final float bubbleWidth;
    public final byte kind;

    public TriangleDrawBlock(float x, float bubbleWidth, byte kind) {
        this.x = x;
        this.bubbleWidth = bubbleWidth;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float half = draw.dpToPx(6.0F);
        PathHelpers path = new PathHelpers();
        path.path.moveTo(x - half, 0.0F);
        path.lineTo(x + half, 0.0F);
        path.lineTo(x, half);
        path.path.close();
        DrawScope.drawPath(draw, path, xs2.f(4280228634L), 1.0F, null, 4 | 8);
        return kotlin.Unit.INSTANCE;
    }
}
