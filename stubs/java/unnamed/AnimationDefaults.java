// Stand-in for Int.VectorConverter (compose animation's TwoWayConverter<Int, AnimationVector1D>) under an invented name.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVectorKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class AnimationDefaults {
    /**
     * Rounds back to Int where Compose's converter truncates.
     */
    public static final TwoWayConverter DEFAULT_SPEC = AnimationVectorKt.TwoWayConverter(
            value -> new AnimationVector1D(((Integer) value).floatValue()),
            vector -> Math.round(((AnimationVector1D) vector).getValue()));

    private AnimationDefaults() {
    }
}
