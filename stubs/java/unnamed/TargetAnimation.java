// Stand-in for androidx.compose.animation.core.TargetBasedAnimation<Float> under another name: the value and end of the spec's run from the initial to the target value at a play time (nanoseconds).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class TargetAnimation {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return ((AnimationSpec) spec).valueAt(playTimeNanos, (Float) initialValue, (Float) targetValue, 0f);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= ((AnimationSpec) spec).durationNanos((Float) initialValue, (Float) targetValue, 0f);
    }
}
