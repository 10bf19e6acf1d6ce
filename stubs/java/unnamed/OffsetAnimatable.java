// Stand-in for Animatable<Offset, AnimationVector2D> under another name (ComposeLambdaHost kind 23): the constructor
// with Kotlin's default mask, and state, the animation's current value as a State.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;

public final class OffsetAnimatable extends Animatable<PointOffset, AnimationVector2D> {
    public final OffsetState state;

    public OffsetAnimatable(PointOffset initialValue, OffsetVectorConverter converter, PointOffset visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold);
        this.state = new OffsetState(this);
    }
}
