/*
 * Draw callback that paints a circle centred in the draw area, filled with color. It then makes
 * two rl0.j passes with translucent tints at offsets -3 and 2. When hasLabel is set, it draws an
 * outline ring. Only when label is null, it adds an inner disc in trackColor overlaid with a
 * vertical two-colour gradient.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProgressIndicatorDrawer implements v11 {
    public final long $color;
    public final boolean $hasLabel;
    public final String $label;
    public final long $trackColor;

    public ProgressIndicatorDrawer(long color, boolean hasLabel, String label, long trackColor) {
        this.$color = color;
        this.$hasLabel = hasLabel;
        this.$label = label;
        this.$trackColor = trackColor;
    }

    @Override
    public final Object i(Object obj) {
        jn0 scope = (jn0) obj;
        scope.getClass();
        // Radius is half of gl3.b of the size. The centre is half the width and half the height,
        // both read from the float bits of the packed size.
        float radius = gl3.b(scope.f()) / 2.0F;
        float centerX = Float.intBitsToFloat((int) (scope.f() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(centerX);
        // Packs the centre back with x in the high 32 bits and y in the low 32.
        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
        jn0.p(scope, this.$color, radius, center, 0.0F, null, 120);
        float upperOffset = -scope.J(3.0F);
        long baseColor = t20.b;
        rl0.j(scope, center, radius, upperOffset, t20.c(0.12F, baseColor));
        rl0.j(scope, center, radius, scope.J(2.0F), t20.c(0.35F, t20.e));
        boolean hasLabel = this.$hasLabel;
        String label = this.$label;
        if (hasLabel) {
            // Outline width is 0.8 with a label and 0.6 without. The ring radius is reduced by
            // half that width so the stroke stays within the fill; for example, radius 20 with
            // width 0.8 gives 19.6.
            float strokeWidth = scope.J(label == null ? 0.6F : 0.8F);
            jn0.p(scope, xs2.f(4292399048L), radius - strokeWidth / 2.0F, center, 0.0F, new nr3(strokeWidth, 0.0F, 0, 0, null, 30), 104);
        }
        if (label == null) {
            long trackColor = this.$trackColor;
            // Inner disc radius is 32% of the outer radius, for example 6.4 when the radius is 20.
            float innerRadius = 0.32F * radius;
            jn0.p(scope, trackColor, innerRadius, center, 0.0F, null, 120);
            t20[] colors = new t20[2];
            long shade = t20.c(0.18F, baseColor);
            colors[0] = new t20(shade);
            long endColor = t20.k;
            colors[1] = new t20(endColor);
            List colorList = ws2.y(colors);
            int yBits = (int) (center & 0xffffffffL);
            // The gradient starts at the inner disc's top edge (centre y minus inner radius) and
            // ends J(2.0) below that point.
            float startY = Float.intBitsToFloat(yBits) - innerRadius;
            float endY = Float.intBitsToFloat(yBits) - innerRadius;
            jn0.l0(scope, uj.j(colorList, startY, scope.J(2.0F) + endY, 8), innerRadius, center, 120);
        }
        return Unit.INSTANCE;
    }
}
