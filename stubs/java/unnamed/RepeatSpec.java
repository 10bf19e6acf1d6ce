// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under another name: the spec an infinite
// transition's value repeats.
package unnamed;

public interface RepeatSpec {
    /** vectorize(converter) (InfiniteRepeatable). */
    AnimationInstance create(AnimationParams converter);
}
