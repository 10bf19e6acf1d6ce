/*
 * Multiplies radiusX and radiusY by draw.x.b(). A gp is built from the results and mode only when
 * both are positive; otherwise draw.g gets null. It then sets the vs2.b shape and the clip flag.
 * With b() at 2 and radii 3 and 0, the shader is null.
 */
package unnamed;

import kotlin.Unit;

public final class GradientEffect implements v11 {
    public final float radiusX;
    public final float radiusY;
    public final int mode;
    public final boolean clip;

    public GradientEffect(float radiusX, float radiusY, int mode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.mode = mode;
        this.clip = clip;
    }

    @Override
    public final Object i(Object obj) {
        r51 shape = vs2.b;
        a93 draw = (a93) obj;
        float radiusXPx = draw.x.b() * this.radiusX;
        float radiusYPx = draw.x.b() * this.radiusY;
        gp shader = null;
        if (radiusXPx > 0.0f && radiusYPx > 0.0f) {
            shader = new gp(radiusXPx, radiusYPx, this.mode);
        }

        draw.g(shader);
        draw.q(shape);
        draw.e(this.clip);

        return Unit.INSTANCE;
    }
}
