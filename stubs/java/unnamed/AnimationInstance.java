// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under another name (InfiniteRepeatable's); m94 is the
// link above it. Compile-only, as m94 is.
package unnamed;

public interface AnimationInstance extends m94 {
}
