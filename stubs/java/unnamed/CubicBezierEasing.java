// Stand-in for androidx.compose.animation.core.CubicBezierEasing.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    @Override
    public final float transform(float fraction) {
        // A fraction outside (0, 1) is clamped to 0 or 1 here, while the library's
        // CubicBezierEasing returns it unchanged, so 1.5 stays 1.5.
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction <= 0.0F ? 0.0F : 1.0F;
        }
        // x(t) rises monotonically on [0, 1], so bisection finds the t whose x is the fraction.
        float lo = 0.0F;
        float hi = 1.0F;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2.0F;
            if (bezier(this.a, this.c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(this.b, this.d, (lo + hi) / 2.0F);
    }
}
