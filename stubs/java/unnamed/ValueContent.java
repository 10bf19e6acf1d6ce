// Stand-in for a composable taking a packed value and a content block that R8 merged under an invented name
// (RenderBlock kind 2's body); compile-only: nothing creates RenderBlock.
package unnamed;

public final class ValueContent {
  private ValueContent() {}

  public static void render(long value, ApplierParam content, ComposerCore composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
