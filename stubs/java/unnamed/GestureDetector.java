// Stand-in for a Compose gesture detector facade under an invented name: detect is the suspend function
// ContinuationState's frame re-enters; its body is not in the first commit and nothing creates that frame
// (compile-only).
package unnamed;

public final class GestureDetector {
  private GestureDetector() {}

  public static Object detect(Object scope, long timeout, Object block, kotlin.coroutines.Continuation frame) {
    throw new UnsupportedOperationException("compile-only");
  }
}
