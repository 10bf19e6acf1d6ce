// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under an invented name: a framework Paint with a packed colour.
package unnamed;

import android.graphics.Paint;

public final class ComposePaint {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(UiColors.toArgb(color));
    }

    public Paint asFrameworkPaint() {
        return paint;
    }
}
