// Stand-in for androidx.core's WindowInsetsAnimationCompat under an invented name (what an insets-animation callback is
// handed); no member is read.
package unnamed;

public interface AnimationHandle {
}
