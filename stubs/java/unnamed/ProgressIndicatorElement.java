// Stand-in for material3's progress indicators' drawing: a circular arc (indeterminate shows a fixed quarter) or a linear bar over its track.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class ProgressIndicatorElement extends ny1 {
    public final boolean circular;
    /** 0..1, or NaN for indeterminate. */
    public final float progress;
    public final long color;
    public final long trackColor;
    /** Stroke width in dp. */
    public final float strokeWidth;

    public ProgressIndicatorElement(boolean circular, float progress, long color, long trackColor, float strokeWidth) {
        this.circular = circular;
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final ModifierNode a() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public final void b(hy1 node) {
        ((Node) node).element = this;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ProgressIndicatorElement && ((ProgressIndicatorElement) other).circular == circular
                && Float.compare(((ProgressIndicatorElement) other).progress, progress) == 0 && ((ProgressIndicatorElement) other).color == color
                && ((ProgressIndicatorElement) other).trackColor == trackColor;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(progress) * 31 + Long.hashCode(color);
    }

    public static final class Node extends hy1 implements hn0 {
        public ProgressIndicatorElement element;

        @Override
        public final void g0(zg1 scope) {
            ProgressIndicatorElement e = element;
            Canvas canvas = scope.nativeCanvas();
            float width = jn0.x(scope.f());
            float height = jn0.y(scope.f());
            float stroke = scope.J(e.strokeWidth);
            // Indeterminate (NaN) progress draws a still quarter arc or quarter-width bar here,
            // where material3 animates its indeterminate indicators.
            float fraction = Float.isNaN(e.progress) ? 0.25F : Math.max(0.0F, Math.min(1.0F, e.progress));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (e.circular) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                RectF oval = new RectF(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2);
                if (e.trackColor != 16L && e.trackColor != 0L) {
                    paint.setColor(UiColors.toArgb(e.trackColor));
                    canvas.drawArc(oval, 0, 360, false, paint);
                }
                paint.setColor(UiColors.toArgb(e.color));
                canvas.drawArc(oval, -90, 360 * fraction, false, paint);
            } else {
                paint.setColor(UiColors.toArgb(e.trackColor));
                canvas.drawRect(0, 0, width, height, paint);
                paint.setColor(UiColors.toArgb(e.color));
                canvas.drawRect(0, 0, width * fraction, height, paint);
            }
            scope.a();
        }
    }
}
