// Stand-in for androidx.compose.animation.core's VectorizedDurationBasedAnimationSpec under its R8 name (compile-only).
package unnamed;

public interface o94 extends m94 {}
