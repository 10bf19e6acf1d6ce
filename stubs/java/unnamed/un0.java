// Stand-in for androidx.compose.animation.core's DurationBasedAnimationSpec under its R8 name: a makes the vectorized
// spec (compile-only: the animation stand-ins in androidx.compose.animation.core do the work).
package unnamed;

public interface un0 {
  o94 a(p54 converter);

  /** a under the name InfiniteRepeatable calls it by. */
  default o94 create(AnimationParams converter) {
    return a(converter);
  }
}
