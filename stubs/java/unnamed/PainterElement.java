// Stand-in for androidx.compose.ui.draw.PainterElement (paint) with material3's Icon tint: draws a painter over the node's size, tinted, with its description in semantics;
// for foundation's Image, sized to the painter's intrinsic size (sizeToIntrinsics) and drawn in its content scale, centred.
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
    /** An Image's content scale (Fit or Crop); null (an icon): the painter fills the node's size. */
    public final ContentScales scale;

    public PainterElement(hb2 painter, long tint, String contentDescription) {
        this(painter, tint, contentDescription, null);
    }

    public PainterElement(hb2 painter, String contentDescription, ContentScales scale) {
        this(painter, 16L, contentDescription, null, scale);
    }

    public PainterElement(hb2 painter, long tint, String contentDescription, String word) {
        this(painter, tint, contentDescription, word, null);
    }

    private PainterElement(hb2 painter, long tint, String contentDescription, String word, ContentScales scale) {
        this.painter = painter;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.word = word;
        this.scale = scale;
    }

    /** The painter's intrinsic size (dst's where it has none) scaled into dst as the content scale does. */
    final long scaled(float dstWidth, float dstHeight) {
        long intrinsic = painter.intrinsicSize();
        float width = side(jn0.x(intrinsic), dstWidth);
        float height = side(jn0.y(intrinsic), dstHeight);
        if (dstWidth == 0 || dstHeight == 0 || width == 0 || height == 0) return jn0.pack(0, 0);
        float factor = scale == ContentScales.crop ? Math.max(dstWidth / width, dstHeight / height) : Math.min(dstWidth / width, dstHeight / height);
        return jn0.pack(width * factor, height * factor);
    }

    /** A side of an intrinsic size, or otherwise where it is unspecified or infinite. */
    static float side(float side, float otherwise) {
        return side >= 0 && side < Float.POSITIVE_INFINITY ? side : otherwise;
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
                && java.util.Objects.equals(((PainterElement) other).word, word) && ((PainterElement) other).scale == scale;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(painter) * 31 + Long.hashCode(tint);
    }

    public static final class Node extends hy1 implements hn0, SemanticsProvider, og1 {
        public PainterElement element;

        /**
         * An Image that isn't given both sides takes its picture's size: given one side, scaled to it (within the other's
         * maximum); given neither, kept within the maximums.
         */
        @Override
        public final fw1 h(gw1 scope, zv1 measurable, long constraints) {
            PainterElement e = element;
            long wrapped = constraints;
            int maxWidth = Constraints.maxWidth(constraints), maxHeight = Constraints.maxHeight(constraints);
            boolean fixedWidth = Constraints.minWidth(constraints) == maxWidth, fixedHeight = Constraints.minHeight(constraints) == maxHeight;
            long intrinsic = e.scale != null && e.painter != null ? e.painter.intrinsicSize() : 0L;
            float width = side(jn0.x(intrinsic), 0), height = side(jn0.y(intrinsic), 0);
            if (e.scale != null && e.painter != null && !(fixedWidth && fixedHeight) && width > 0 && height > 0) {
                float factor = Math.min((float) maxWidth / width, (float) maxHeight / height);
                if (!fixedWidth && !fixedHeight) factor = Math.min(factor, 1);
                wrapped = Constraints.create(Constraints.constrainWidth(constraints, Math.round(width * factor)), maxWidth,
                        Constraints.constrainHeight(constraints, Math.round(height * factor)), maxHeight);
            }
            ds2 placeable = measurable.d(wrapped);
            return SizeElement.placeAtOrigin(scope, placeable, placeable.width, placeable.height);
        }

        @Override
        public final void g0(zg1 scope) {
            PainterElement e = element;
            xg1 control = e.word != null ? null : controlOfIconAlone(uiNode);
            Object described = control == null ? null : control.semantics().get(SemanticsProps.CONTENT_DESCRIPTION);
            if (described instanceof java.util.List) described = ((java.util.List<?>) described).isEmpty() ? null : ((java.util.List<?>) described).get(0);
            String word = e.word != null ? e.word : control == null ? null : e.contentDescription != null ? e.contentDescription
                    : described != null ? described.toString() : e.painter instanceof DrawablePainter ? ((DrawablePainter) e.painter).name : null;
            if (e.painter != null) {
                Canvas canvas = scope.nativeCanvas();
                float width = jn0.x(scope.f());
                float height = jn0.y(scope.f());
                int outer = canvas.save();
                if (word != null && control != null && uiNode.width >= control.width * 0.9F) {
                    // An icon that fills its control (whose round clip cuts the corners) keeps to the middle, as in an icon button.
                    canvas.translate(width * 0.2F, height * 0.2F);
                    canvas.scale(0.6F, 0.6F);
                }
                int save = canvas.saveLayer(null, null);
                if (word != null) {
                    // An icon-only button's shape shrinks to the upper part; its word goes under it.
                    canvas.translate(width * 0.225F, 0);
                    canvas.scale(0.55F, 0.55F);
                }
                if (e.scale != null) {
                    long size = e.scaled(width, height);
                    canvas.clipRect(0, 0, width, height);
                    canvas.translate(Math.round((width - jn0.x(size)) / 2), Math.round((height - jn0.y(size)) / 2));
                    e.painter.draw(scope, size, 1.0F);
                } else {
                    e.painter.draw(scope, scope.f(), 1.0F);
                }
                if (e.tint != 16L) {
                    Paint paint = new Paint();
                    paint.setColor(UiColors.toArgb(e.tint));
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    canvas.drawRect(0, 0, width, height, paint);
                }
                canvas.restoreToCount(save);
                if (word != null) drawWord(canvas, word, width, height, e.tint);
                canvas.restoreToCount(outer);
            }
            scope.a();
        }

        /**
         * The control (the nearest node that takes clicks or is a toggle) the icon lies in when it shows no text (a button of any
         * kind made of the icon alone, its word the icon's description, else the control's, else the icon's name), else null.
         */
        private static xg1 controlOfIconAlone(xg1 node) {
            for (xg1 n = node; n != null; n = n.uiParent) {
                SemanticsProps props = n.semantics();
                if (props != null && (props.props.contains(SemanticsProps.ON_CLICK) || props.props.contains(SemanticsProps.SELECTED))) {
                    return showsText(n) ? null : n;
                }
            }
            return null;
        }

        private static boolean showsText(xg1 node) {
            SemanticsProps props = node.semantics();
            if (props != null && props.get(SemanticsProps.TEXT) != null) return true;
            for (xg1 child : node.children) if (showsText(child)) return true;
            return false;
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
