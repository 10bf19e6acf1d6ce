// Stand-in for a composable with a defaulted modifier that R8 merged under an invented name (RenderBlock kind 0's
// body); compile-only: nothing creates RenderBlock.
package unnamed;

public final class ComposeSlots {
  private ComposeSlots() {}

  public static void invokeSlot(Modifier3 modifier, ComposerCore composer, int changed, int defaults) {
    throw new UnsupportedOperationException("compile-only");
  }
}
