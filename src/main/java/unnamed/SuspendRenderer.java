/*
 * A suspendable block whose s copies every field into a new instance bound to the given
 * continuation; f builds that copy and runs its u with Unit. u does nothing when selected.
 * Otherwise it calls i(null) on the mc1 held in jobState when there is one, updates scaleState,
 * then recomputes the pattern offset and writes it back.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendRenderer extends xs3 implements z11 {
    public final boolean selected;
    public final float rate;
    public final a12 jobState;
    public final fc2 scaleState;
    public final a12 offsetState;
    public final int patternSize;
    public final float bloomBase;
    public final int bloomIntensity;
    public final float spreadRadius;
    public final float falloff;

    public SuspendRenderer(boolean selected, float rate, a12 jobState, fc2 scaleState, a12 offsetState, int patternSize, float bloomBase, int bloomIntensity, float spreadRadius, float falloff, ta0 continuation) {
        super(2, continuation);
        this.selected = selected;
        this.rate = rate;
        this.jobState = jobState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.patternSize = patternSize;
        this.bloomBase = bloomBase;
        this.bloomIntensity = bloomIntensity;
        this.spreadRadius = spreadRadius;
        this.falloff = falloff;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        yb0 scope = (yb0) obj;
        // s ignores its scope argument, so each call gets a fresh copy that differs only in its
        // continuation.
        SuspendRenderer renderer = (SuspendRenderer) s((ta0) obj2, scope);
        Unit unit = Unit.INSTANCE;
        renderer.u(unit);
        return unit;
    }

    @Override
    public final ta0 s(ta0 continuation, Object obj) {
        float spreadRadius = this.spreadRadius;
        float falloff = this.falloff;
        return new SuspendRenderer(this.selected, this.rate, this.jobState, this.scaleState, this.offsetState, this.patternSize, this.bloomBase, this.bloomIntensity, spreadRadius, falloff, continuation);
    }

    @Override
    public final Object u(Object obj) {
        j33.F(obj);
        if (!this.selected) {
            mc1 job = (mc1) this.jobState.getValue();
            if (job != null) {
                job.i(null);
            }
            fc2 animatable = this.scaleState;
            // The current value is passed to yo0.o with 1 and rate as bounds, then set back.
            animatable.h(yo0.o(animatable.g(), 1.0f, this.rate));

            // scaleState is updated before computeOffset receives it, so the offset is computed
            // from the new value.
            fc2 animatable2 = this.scaleState;
            a12 state = this.offsetState;
            long current = PatternDefaults.readOffset(state);
            PatternDefaults.writeOffset(state, PatternDefaults.computeOffset(this.patternSize, this.bloomBase, this.bloomIntensity, this.spreadRadius, this.falloff, animatable2, current));
        }

        return Unit.INSTANCE;
    }
}
