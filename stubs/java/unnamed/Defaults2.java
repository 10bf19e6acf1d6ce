// Stand-in for an R8-merged facade of Compose material composables under an invented name: render is the composable
// LayoutInvoker re-runs; its body is not in the first commit and nothing creates a LayoutInvoker (compile-only).
package unnamed;

public final class Defaults2 {
  /** The shape ContentLambda clips its padded content to (RectangleShape). */
  public static final ContentShape a = ha3.RECTANGLE;

  private Defaults2() {}

  public static void render(ViewState state, Modifier4 modifier, float elevation, ComposeFactory shape, long background, long contentColor, ComposeContent textStyle, ComposerCore composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
