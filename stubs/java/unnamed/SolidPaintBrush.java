// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the vector parser uses.
package unnamed;

import android.graphics.Paint;

public final class SolidPaintBrush extends PaintBrush {
    public final long color;

    public SolidPaintBrush(long color) {
        this.color = color;
    }

    @Override
    public void apply(Paint paint, float alpha) {
        paint.setShader(null);
        int argb = UiColors.toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * alpha));
    }
}
