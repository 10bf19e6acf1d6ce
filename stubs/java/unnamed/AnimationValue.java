// Stand-in for compose-animation-core's AnimationState as Animatable's run block reads it (its value as a state: current);
// StatefulInvoker kind 0 reads it under this name, and nothing creates that kind.
package unnamed;

public final class AnimationValue {
    public final androidx.compose.runtime.MutableState current;

    /** current under the name the decay fling reads it (SizeAnimationLambda), and the time of the last frame (none yet). */
    public final androidx.compose.runtime.MutableState valueState;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public AnimationValue(androidx.compose.runtime.MutableState current) {
        this.current = current;
        this.valueState = current;
    }
}
