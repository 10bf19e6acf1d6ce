// Not in the first commit: the bead ball's draw block, written from its caller (EditorUtils.EditorShadowBox: colour, highlight offset/radius/alpha, shadow radius/alpha/offset, radii and offsets as fractions of the box): the colour fills the circle, a dark disc gives the shadow, a light disc the highlight.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowBoxDraw implements Function1 {
    public final long color;
    public final long highlightOffset;
    public final float highlightRadius;
    public final float highlightAlpha;
    public final float shadowRadius;
    public final float shadowAlpha;
    public final long shadowOffset;

    public ShadowBoxDraw(long color, long highlightOffset, float highlightRadius, float highlightAlpha, float shadowRadius, float shadowAlpha,
            long shadowOffset) {
        this.color = color;
        this.highlightOffset = highlightOffset;
        this.highlightRadius = highlightRadius;
        this.highlightAlpha = highlightAlpha;
        this.shadowRadius = shadowRadius;
        this.shadowAlpha = shadowAlpha;
        this.shadowOffset = shadowOffset;
    }

    @Override
    public Object invoke(Object drawScope) {
        jn0 scope = (jn0) drawScope;
        float w = jn0.x(scope.f());
        float h = jn0.y(scope.f());
        jn0.p(scope, color, 0.0F, 0L, 1.0F, null, 2 | 4 | 8 | 16);
        jn0.p(scope, UiColors.BLACK, shadowRadius * w, jn0.pack(jn0.x(shadowOffset) * w, jn0.y(shadowOffset) * h), shadowAlpha, null, 16);
        jn0.p(scope, UiColors.WHITE, highlightRadius * w, jn0.pack(jn0.x(highlightOffset) * w, jn0.y(highlightOffset) * h), highlightAlpha,
                null, 16);
        return Unit.INSTANCE;
    }
}
