// Stand-in for androidx.compose.animation.core.Animatable under another name, with its JVM-form suspend calls (continuation passed in).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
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

    /** A lost suspend function (its frame InvokeSuspendWithSource re-enters it; nothing creates that frame): compile-only. */
    public final Object runSuspend(Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
