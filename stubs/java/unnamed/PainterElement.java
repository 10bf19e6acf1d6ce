// Stand-in for androidx.compose.ui.draw.PainterElement (paint) with material3's Icon tint: draws a painter over the node's size, tinted, with its description in semantics.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class PainterElement extends ny1 {
    public final hb2 painter;
    /** 16 (unspecified) draws the painter's own colours. */
    public final long tint;
    public final String contentDescription;
    /** An icon-only button's word, drawn under a smaller shape (null: the painter alone). */
    public final String word;

    public PainterElement(hb2 painter, long tint, String contentDescription) {
        this(painter, tint, contentDescription, null);
    }

    public PainterElement(hb2 painter, long tint, String contentDescription, String word) {
        this.painter = painter;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.word = word;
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
        return other instanceof PainterElement && ((PainterElement) other).painter == painter && ((PainterElement) other).tint == tint
                && java.util.Objects.equals(((PainterElement) other).contentDescription, contentDescription)
                && java.util.Objects.equals(((PainterElement) other).word, word);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(painter) * 31 + Long.hashCode(tint);
    }

    public static final class Node extends hy1 implements hn0, SemanticsProvider {
        public PainterElement element;

        @Override
        public final void g0(zg1 scope) {
            PainterElement e = element;
            if (e.painter != null) {
                Canvas canvas = scope.nativeCanvas();
                float width = jn0.x(scope.f());
                float height = jn0.y(scope.f());
                int save = canvas.saveLayer(null, null);
                if (e.word != null) {
                    // An icon-only button's shape shrinks to the upper part; its word goes under it.
                    canvas.translate(width * 0.225F, 0);
                    canvas.scale(0.55F, 0.55F);
                }
                e.painter.draw(scope, scope.f(), 1.0F);
                if (e.tint != 16L) {
                    Paint paint = new Paint();
                    paint.setColor(UiColors.toArgb(e.tint));
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    canvas.drawRect(0, 0, width, height, paint);
                }
                canvas.restoreToCount(save);
                if (e.word != null) drawWord(canvas, e.word, width, height, e.tint);
            }
            scope.a();
        }

        /** The word in the icon's colour (the button's content colour, readable on its container), its first word or smaller where it is too wide. */
        private static void drawWord(Canvas canvas, String word, float width, float height, long tint) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(tint != 16L ? UiColors.toArgb(tint) : 0xFF000000);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(height * 0.45F);
            float room = width * 1.5F;
            if (paint.measureText(word) > room && word.indexOf(' ') > 0) word = word.substring(0, word.indexOf(' '));
            float wide = paint.measureText(word);
            if (wide > room) paint.setTextSize(paint.getTextSize() * room / wide);
            canvas.drawText(word, width / 2, height, paint);
        }

        @Override
        public final void applyProperties(SettingsScope scope) {
            if (element.contentDescription != null) scope.set(SemanticsProps.CONTENT_DESCRIPTION, element.contentDescription);
        }
    }
}
