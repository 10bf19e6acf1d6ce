// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under an invented name; no member is read.
package unnamed;

public interface AnimationBounds {
}
