// Stand-in for androidx.compose.animation.core's VectorizedAnimationSpec under its R8 name (compile-only).
package unnamed;

public interface m94 {}
