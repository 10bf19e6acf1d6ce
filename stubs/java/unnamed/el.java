// Stand-in for a Compose text class under its R8 name (the paragraph intrinsics of AssetFontLoader and
// MultiParagraphLayoutCache); n is a suspend function StateMachineContinuation's frame re-enters, and nothing creates
// that frame (compile-only).
package unnamed;

public class el {
  public Object n(kotlin.coroutines.Continuation frame) {
    throw new UnsupportedOperationException("compile-only");
  }
}
