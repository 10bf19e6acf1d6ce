// Stand-in for androidx.compose.animation.core.Animatable under another name, with its JVM-form suspend calls (continuation passed in).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.coroutines.Continuation;

public class Animator2 extends zc {
    /** The current value as a state (asState()), as PairedColumnMeasurePolicy reads it. */
    public final androidx.compose.runtime.State state = this::getValue;

    /** The target value as a state (targetValue), as the switch thumb reads it. */
    public final TargetView targetState = new TargetView();

    public final class TargetView {
        public Object getValue() {
            return getTargetValue();
        }
    }

    public Animator2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, (TwoWayConverter) converter, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public final Object currentValue() {
        return getValue();
    }

    /** value, under the names other callers use. */
    public final Object get() {
        return getValue();
    }

    public final Object value() {
        return getValue();
    }

    /** snapTo(target) */
    public final Object snapTo(Continuation continuation, Object target) {
        return snapTo(target, continuation);
    }

    /** animateTo$default(target, animationSpec, initialVelocity, block): mask bit 4 keeps the current velocity. */
    public static Object animateTo(Animator2 animator, Object target, Object spec, Object initialVelocity, Continuation continuation, int mask) {
        AnimationSpec animationSpec = spec instanceof AnimationSpec ? (AnimationSpec) spec : AnimationSpecKt.spring(1.0F, 1500.0F, null);
        return animator.animateTo(target, animationSpec, (mask & 4) != 0 || initialVelocity == null ? animator.getVelocity() : initialVelocity,
                null, continuation);
    }

    /** Animatable's internal AnimationState and clampToBounds, as its run block reads them (StatefulInvoker kind 0, which nothing
     * creates): no bounds are kept here, so a value stays as it is. */
    public final AnimationValue internalState = new AnimationValue(null);

    public final Object adjust(Object value) {
        return value;
    }

    /** Animatable's bounds (updateBounds) as a decay fling sets them (SizeAnimationLambda, which nothing creates); the stand-in's
     *  animateTo doesn't read them, clampToBounds does. */
    public AnimationVector lowerBoundVector;
    public AnimationVector upperBoundVector;

    public final AnimationVector getNegativeInfinityBounds() {
        return filled(Float.NEGATIVE_INFINITY);
    }

    public final AnimationVector getPositiveInfinityBounds() {
        return filled(Float.POSITIVE_INFINITY);
    }

    private AnimationVector filled(float value) {
        AnimationVector vector = ((AnimationVector) getTypeConverter().getConvertToVector().invoke(getValue())).newVector();
        for (int i = 0; i < vector.getSize(); i++) vector.set(i, value);
        return vector;
    }

    /** The value coerced into the bounds, dimension by dimension (the value itself when no bound holds it in). */
    public final Object clampToBounds(Object value) {
        if (lowerBoundVector == null && upperBoundVector == null) return value;
        AnimationVector vector = (AnimationVector) getTypeConverter().getConvertToVector().invoke(value);
        boolean clamped = false;
        for (int i = 0; i < vector.getSize(); i++) {
            float v = vector.get(i);
            float low = lowerBoundVector == null ? Float.NEGATIVE_INFINITY : lowerBoundVector.get(i);
            float high = upperBoundVector == null ? Float.POSITIVE_INFINITY : upperBoundVector.get(i);
            if (v < low || v > high) {
                vector.set(i, Math.max(low, Math.min(high, v)));
                clamped = true;
            }
        }
        return clamped ? getTypeConverter().getConvertFromVector().invoke(vector) : value;
    }

    /** The lock an animation of this animatable runs under (MutatorMutex), as the decay fling takes it. */
    public final kotlinx.coroutines.sync.Mutex mutatorMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** A lost suspend function (its frame InvokeSuspendWithSource re-enters it; nothing creates that frame): compile-only. */
    public final Object runSuspend(Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
