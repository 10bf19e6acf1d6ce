// Stand-in for androidx.compose.foundation.BackgroundElement, BorderModifierNodeElement (solid colour) and Modifier.clip: draws a shape around the content.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws a background, a solid border or a clip, chosen by kind, straight on the native canvas with
 * a new Paint for each draw; a background fills before the content is drawn and a border strokes
 * after it, as in foundation.
 */
public final class BackgroundElement extends ny1 {
    public static final int BACKGROUND = 0;
    public static final int BORDER = 1;
    public static final int CLIP = 2;

    public final int kind;
    public final long color;
    /** Border width in dp. */
    public final float width;
    public final Object shape;

    public BackgroundElement(int kind, long color, float width, Object shape) {
        this.kind = kind;
        this.color = color;
        this.width = width;
        this.shape = shape;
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
        return other instanceof BackgroundElement && ((BackgroundElement) other).kind == kind && ((BackgroundElement) other).color == color
                && ((BackgroundElement) other).width == width && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public final int hashCode() {
        return kind * 31 + Long.hashCode(color) * 17 + java.util.Objects.hashCode(shape);
    }

    public static final class Node extends hy1 implements hn0 {
        public BackgroundElement element;

        @Override
        public final void g0(zg1 scope) {
            BackgroundElement e = element;
            Canvas canvas = scope.nativeCanvas();
            long size = scope.f();
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            Path path = CornerShape.pathOf(e.shape, width, height, scope, fg1.Ltr);
            // Clipping here only saves, clips and restores the canvas around the content's
            // drawing, where Compose's Modifier.clip sets up a clipping graphics layer instead.
            if (e.kind == CLIP) {
                canvas.save();
                if (path != null) {
                    canvas.clipPath(path);
                } else {
                    canvas.clipRect(0, 0, width, height);
                }
                scope.a();
                canvas.restore();
                return;
            }
            if (e.kind == BACKGROUND) {
                draw(canvas, path, width, height, e.color, Paint.Style.FILL, 0);
                scope.a();
            } else {
                scope.a();
                draw(canvas, path, width, height, e.color, Paint.Style.STROKE, scope.J(e.width));
            }
        }

        private static void draw(Canvas canvas, Path path, float width, float height, long color, Paint.Style style, float stroke) {
            if (color == 16L) return;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(CornerShape.argb(color));
            paint.setStyle(style);
            paint.setStrokeWidth(stroke);
            if (path != null) {
                canvas.drawPath(path, paint);
            } else {
                canvas.drawRect(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2, paint);
            }
        }
    }
}
