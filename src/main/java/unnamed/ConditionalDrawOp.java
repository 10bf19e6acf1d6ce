/*
 * Paints a brush in one of three ways chosen by the fields. When visible is true it passes the
 * brush with cornerRadius and no stroke. Otherwise, if the high half of cornerRadius is below
 * threshold, it limits drawing to the area shrunk by inset on every side and passes the brush the
 * same way. Failing both, it passes topLeft, size, stroke and a radius from vt2.T(threshold,
 * cornerRadius).
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalDrawOp implements v11 {
    public final boolean visible;
    public final bu brush;
    public final long cornerRadius;
    public final float threshold;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final nr3 stroke;

    public ConditionalDrawOp(boolean visible, ro3 brush, long cornerRadius, float threshold, float inset, long topLeft, long size, nr3 stroke) {
        this.visible = visible;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.threshold = threshold;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public final Object i(Object obj) {
        zg1 contentScope = (zg1) obj;
        contentScope.a();
        nw canvasScope = contentScope.e;
        if (this.visible) {
            jn0.U(contentScope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        } else if (Float.intBitsToFloat((int) (this.cornerRadius >> 32)) < this.threshold) {
            // Radius too small for the stroke: clip to the inset bounds and fill instead
            Float right = Float.valueOf(Float.intBitsToFloat((int) (canvasScope.f() >> 32)) - this.inset);
            right.floatValue();
            // A 100 by 60 canvas with inset 4 gives bounds 4, 4, 96 and 56.
            float bottom = Float.intBitsToFloat((int) (canvasScope.f() & 4294967295L)) - this.inset;
            sg drawContext = canvasScope.f;
            // The value read here goes to ja3.t in the finally block, so that call runs even if
            // the drawing inside try throws.
            long previousSize = drawContext.I();
            drawContext.r().m();
            try {
                ((x1) drawContext.b).h(this.inset, this.inset, right.floatValue(), bottom, 0);
                jn0.U(contentScope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
            } finally {
                ja3.t(drawContext, previousSize);
            }
        } else {
            jn0.U(contentScope, this.brush, this.topLeft, this.size, vt2.T(this.threshold, this.cornerRadius), this.stroke, 208);
        }
        return Unit.INSTANCE;
    }
}
