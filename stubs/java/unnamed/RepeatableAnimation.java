// Stand-in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec under another name: the vectorized spec it
// repeats and how. Compile-only, as the vectorized specs here are (un0): the animation stand-ins in
// androidx.compose.animation.core do the work.
package unnamed;

public final class RepeatableAnimation implements AnimationInstance {
    public final o94 animation;
    public final RepeatMode repeatMode;

    public RepeatableAnimation(o94 animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
