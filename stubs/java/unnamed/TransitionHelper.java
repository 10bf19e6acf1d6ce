// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnStart under an invented facade name
// (compile-only: nothing starts an insets animation).
package unnamed;

public final class TransitionHelper {
  public static void applyTransition(android.view.View view, TransitionInfo animation, DispatcherHolder bounds) {
    throw new UnsupportedOperationException("compile-only");
  }
}
