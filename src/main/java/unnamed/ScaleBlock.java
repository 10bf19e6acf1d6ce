// Not in the first commit: the colour progress chart's layer block (BandChart: kind 2 a band, kind 3 its label), written from
// that caller: it scales the layer by scale.
package unnamed;

public final class ScaleBlock implements v11 {
    public final float scale;
    public final byte kind;

    public ScaleBlock(float scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((a93) scope).setScaleX(scale);
        ((a93) scope).setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
