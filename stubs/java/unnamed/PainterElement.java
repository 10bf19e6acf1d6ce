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

    public PainterElement(hb2 painter, long tint, String contentDescription) {
        this.painter = painter;
        this.tint = tint;
        this.contentDescription = contentDescription;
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
                && java.util.Objects.equals(((PainterElement) other).contentDescription, contentDescription);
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
                int save = canvas.saveLayer(null, null);
                e.painter.draw(scope, scope.f(), 1.0F);
                if (e.tint != 16L) {
                    Paint paint = new Paint();
                    paint.setColor(UiColors.toArgb(e.tint));
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    canvas.drawRect(0, 0, jn0.x(scope.f()), jn0.y(scope.f()), paint);
                }
                canvas.restoreToCount(save);
            }
            scope.a();
        }

        @Override
        public final void applyProperties(SettingsScope scope) {
            if (element.contentDescription != null) scope.set(SemanticsProps.CONTENT_DESCRIPTION, element.contentDescription);
        }
    }
}
