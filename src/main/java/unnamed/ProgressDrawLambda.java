/*
 * Turns a progress value from 0 to 1 into scale and position values and passes them to the a93
 * scope given to i. When not animated, progress is 1 if finished and 0 otherwise; when animated,
 * it comes from the state value scaled by 600 and eased.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressDrawLambda implements v11 {
    public final boolean isAnimated;
    public final zc progressState;
    public final boolean isFinished;
    public final float initialScale;
    public final ct size;
    public final float padding;

    public ProgressDrawLambda(boolean isAnimated, zc progressState, boolean isFinished, float initialScale, ct size, float padding) {
        this.isAnimated = isAnimated;
        this.progressState = progressState;
        this.isFinished = isFinished;
        this.initialScale = initialScale;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object i(Object obj) {
        float progress;
        a93 scope = (a93) obj;
        if (this.isAnimated) {
            // Example: a state value of 300 gives t 0.5 and progress 0.5 × 0.5 × (3 − 1) = 0.5;
            // values of 600 and above give 1.
            float t = yo0.o(((Number) this.progressState.d()).floatValue() / 600.0f, 0.0f, 1.0f);
            // smoothstep easing
            progress = (t * t) * (3.0f - (t * 2.0f));
        } else if (this.isFinished) {
            progress = 1.0f;
        } else {
            progress = 0.0f;
        }
        scope.s(x23.b(0.0f, 0.0f));
        // Scale runs from 1 at progress 0 to initialScale at progress 1.
        scope.i((progress * (this.initialScale - 1.0f)) + 1.0f);
        scope.l(scope.f);
        float offset = (u90.h(this.size.b) - (scope.x.b() * this.padding)) / 2.0f;
        // This value moves from offset at progress 0 to 12 × x.b() at 1; the next one moves from
        // 64 × x.b() down to 16 × x.b().
        scope.t(((scope.x.b() * 12.0f) - offset) * progress + offset);
        scope.w((scope.x.b() * 64.0f) - ((scope.x.b() * 48.0f) * progress));
        scope.o(scope.x.b() * 12.0f);
        return Unit.INSTANCE;
    }
}
