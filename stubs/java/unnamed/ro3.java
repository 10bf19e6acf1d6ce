// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a is the colour.
package unnamed;

public final class ro3 extends bu {
    public final long a;

    public ro3(long a) {
        this.a = a;
    }

    @Override
    public void a(float alpha, long size, q9 paint) {
        paint.B(null);
        paint.x(alpha == 1f ? a : ColorValue.withAlpha(ColorValue.alpha(a) * alpha, a));
    }
}
