/*
 * Implements a two-argument function whose branch is picked by the kind byte that each constructor
 * fixes. Kind 0 turns a delta into progress on a shared ContinuationOwner and hands the new
 * progress to the function held in the a12 state. Kind 1 forwards its fields to
 * ContentLayout.render along with the given composer.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationAction implements z11 {
    public final byte kind;
    public final Object target;
    public final float value;
    public final Object extra;

    public AnimationAction(ContinuationOwner continuationOwner, float distance, a12 mutableState) {
        this.kind = (byte) 0;
        this.target = continuationOwner;
        this.value = distance;
        this.extra = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ContinuationOwner state = (ContinuationOwner) this.target;
                float r0Distance = this.value;
                a12 callbackState = (a12) this.extra;
                zv2 scope = (zv2) obj;
                float delta = (Float) obj2;
                scope.getClass();
                scope.a();

                // Delta over distance is added to the old progress and passed to yo0.o with bounds
                // 0 and 1. For example, distance 200, delta 50 and progress 0.5 give a sum of
                // 0.75.
                state.progress = yo0.o(delta / r0Distance + state.progress, 0.0f, 1.0f);
                ((v11) callbackState.getValue()).i(state.progress);

                return Unit.INSTANCE;
            }

            default: {
                iy1 modifier = (iy1) this.target;
                u50 composable = (u50) this.extra;
                s21 composer = (s21) obj;
                ((Integer) obj2).getClass();
                ContentLayout.render(modifier, this.value, composable, composer, m23.H(391));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1; the trailing int is never read.
     */
    public AnimationAction(iy1 modifier, float min, u50 composable, int unused) {
        this.kind = (byte) 1;
        this.target = modifier;
        this.value = min;
        this.extra = composable;
    }
}
