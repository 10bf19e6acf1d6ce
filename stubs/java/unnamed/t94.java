// Stand-in for androidx.compose.animation.core's VectorizedSnapSpec under its R8 name: a snap after delay ms
// (compile-only).
package unnamed;

public final class t94 implements o94 {
  public final int delay;

  public t94(int delay) {
    this.delay = delay;
  }
}
