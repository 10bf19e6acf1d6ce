// Not in the first commit: the colour progress chart's highlight over the shared band (BandChart), written from that caller:
// it fills the band with the highlight colour at the band's alpha.
package unnamed;

public final class HighlightDrawBlock implements v11 {
    public final long color;
    public final float alpha;
    public final byte kind;

    public HighlightDrawBlock(long color, float alpha, byte kind) {
        this.color = color;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        DrawScope.drawRect((DrawScope) scope, color, 0L, 0L, alpha, null, 2 | 4 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
