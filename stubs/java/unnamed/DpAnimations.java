// Stand-in for androidx.compose.animation.core's animateDpAsState under an R8-merged facade's name; the state holds a DpValue.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class DpAnimations {
    static final TwoWayConverter<Object, AnimationVector1D> DP = new TwoWayConverter<Object, AnimationVector1D>() {
        @Override
        public Function1<Object, AnimationVector1D> getConvertToVector() {
            return dp -> new AnimationVector1D(((DpValue) dp).value);
        }

        @Override
        public Function1<AnimationVector1D, Object> getConvertFromVector() {
            return v -> new DpValue(v.getValue());
        }
    };

    /** animateDpAsState(target, animationSpec, label); mask bit 2 springs. */
    public static StateView animateAsState(float target, Object spec, String label, ComposerCore composer, int changed, int mask) {
        // This stub drops label, while Compose passes it on to name the animation for tooling.
        return AnimationStates.animate(new DpValue(target), DP, (mask & 2) != 0 ? null : spec, composer);
    }
}
