/*
 * Chooses one of four behaviours by kind from two captured floats: three build an IntOffset by
 * packing values into the high and low 32 bits of a long, and one draws a small three-point path
 * into a DrawScope.
 */
package unnamed;

import android.graphics.Path;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffsetDrawAction implements Function1 {
    public final float x;
    public final float y;

    public final byte kind;

    public OffsetDrawAction(float x, float y, byte kind) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        float y = this.y;
        float x = this.x;
        switch (kind) {
            case 0:
                Density density = (Density) obj;
                density.getClass();
                // x goes to the high 32 bits and y to the low 32; the mask stops a negative y from
                // filling the high half with sign bits.
                int xInt = FloatUtils.H(x);
                long lX = ((long) xInt) << 32 | FloatUtils.H(y) & 0xFFFFFFFFL;
                return new IntOffset(lX);
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float centerX = drawScope.J(x);
                float centerY = drawScope.J(y);
                AnimationConfig builder = PathFactory.create();
                // The points are (centerX - d, centerY), (centerX + d, centerY) and (centerX,
                // centerY + d), with d = J(4.0f); on the Android canvas y grows downward, so the
                // third point lies below the other two.
                float left = centerX - drawScope.J(4.0f);
                Path path = builder.path;
                path.moveTo(left, centerY);
                builder.lineTo(drawScope.J(4.0f) + centerX, centerY);
                builder.lineTo(centerX, drawScope.J(4.0f) + centerY);
                path.close();
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.f() & 0xFFFFFFFFL));
                ShareLabels drawContext = drawScope.R();
                long previousSize = drawContext.I();
                drawContext.r().m();
                // The finally block hands the value saved from drawContext.I() to ja3.t whether or
                // not drawing throws.
                try {
                    LayerCanvas layerCanvas = (LayerCanvas) drawContext.b;
                    layerCanvas.h(0.0f, 0.0f, width, height, 1);
                    DrawScope.S0(drawScope, builder, xs2.f(4280228634L), 0.0f, null, 60);
                    return Unit.INSTANCE;
                } finally {
                    ja3.t(drawContext, previousSize);
                }
            case 2:
                Density density2 = (Density) obj;
                density2.getClass();
                float inset = density2.J(1.5f);
                // Only the high half is set and the low 32 bits stay 0: x 100 and y 0.5 give H(50
                // - J(1.5f)).
                long packed = ((long) FloatUtils.H((x * y) - inset)) << 32;
                return new IntOffset(packed);
            default:
                Density density3 = (Density) obj;
                density3.getClass();
                float thumbSize = density3.J(48.0f);
                // A negative range becomes 0, so max never drops below the lower bound. If
                // J(48.0f) gives 48, then x 300 and y 0.5 give range 252, position 150 and a first
                // argument of 126 to MathUtils2.o.
                float range = x - thumbSize;
                float position = y * x;
                float max = range < 0.0f ? 0.0f : range;
                float clamped = MathUtils2.o(position - (thumbSize / 2.0f), 0.0f, max);
                long offset = ((long) FloatUtils.H(clamped)) << 32;
                return new IntOffset(offset);
        }
    }
}
