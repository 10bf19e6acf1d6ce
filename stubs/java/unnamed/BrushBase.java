// Stand-in for androidx.compose.ui.graphics.Brush under the name SolidColor extends: applyTo(alpha, size, paint) sets up
// the paint; a link of the BackgroundBrush chain, so its brushes paint wherever a Brush is drawn.
package unnamed;

public abstract class BrushBase extends bu {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);

    @Override
    public final void a(float alpha, long size, q9 paint) {
        applyTo(alpha, size, paint);
    }
}
