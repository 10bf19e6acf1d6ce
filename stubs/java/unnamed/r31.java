// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name: t its top-left (x high, y low 32 bits),
// e(alpha) its alpha. This UI layer draws nodes straight on the canvas, so a layer only keeps these values.
package unnamed;

public final class r31 extends LayerHandle {
    public long t;
    public float alpha = 1.0F;

    public void e(float alpha) {
        this.alpha = alpha;
    }
}
