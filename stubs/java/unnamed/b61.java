// Stand-in for androidx.compose.animation.core's VectorizedFloatAnimationSpec under its R8 name: a float spec applied
// to each vector component (compile-only).
package unnamed;

public final class b61 implements m94 {
  public final ke spec;

  public b61(ke spec) {
    this.spec = spec;
  }
}
