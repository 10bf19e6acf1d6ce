// Stand-in for androidx.compose.animation.core's animate*AsState under another name: a remembered Animatable that the composition's
// frame clock runs to each new target; the state it gives reads the animated value.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationStates {
    /** One animated value: its Animatable and the state that reads it. */
    static final class Animated {
        final Animatable<Object, AnimationVector> animatable;
        final StateView state;

        Animated(Object initial, TwoWayConverter converter) {
            animatable = new Animatable<>(initial, converter, null);
            state = new StateView(SnapshotStateKt.derivedStateOf(animatable::getValue));
        }
    }

    /** AnimationState(initialValue, initialVelocity) in its defaults form, as the float state the fling pieces keep (DecayState). */
    public static DecayState create(float value, float velocity, int mask) {
        return AnimationUtils.INSTANCE.createState(value, velocity, mask);
    }

    /** animateValueAsState(target, converter, spec): spec null springs to the target. */
    public static StateView animate(Object target, TwoWayConverter converter, Object spec, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            remembered = new Animated(target, converter);
            composer.updateRememberedValue(remembered);
        }
        Animated animated = (Animated) remembered;
        AnimationSpec animationSpec = spec instanceof AnimationSpec ? (AnimationSpec) spec : AnimationSpecKt.spring(1.0F, 1500.0F, null);
        composer.launchedEffect(new Object[] {animated, target}, (Function2<Object, Object, Object>) (scope, continuation) ->
                animated.animatable.animateTo(target, animationSpec, animated.animatable.getVelocity(), null, (Continuation) continuation));
        return animated.state;
    }

    /** animateFloatAsState(target, animationSpec, label); mask bit 2 springs. */
    public static StateView animateFloatAsState(float target, Object spec, String label, ComposerCore composer, int changed, int mask) {
        return animate(target, AnimationVectorKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE),
                (mask & 2) != 0 ? null : spec, composer);
    }
}
