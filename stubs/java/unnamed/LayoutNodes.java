// Stand-in for androidx.compose.ui.ComposedModifierKt and ComposeUiNode.Constructor under an invented name.
package unnamed;

public final class LayoutNodes {
  public static final rg1 factory = xg1.W;
  public static final rg1 FACTORY = xg1.W;
  public static final rg1 CONSTRUCTOR = xg1.W;

  private LayoutNodes() {}

  public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

    /** The plaza's keyword chips (PatternScreenLambda2's keyword kind); compile-only: nothing creates that kind. */
    public static void keywordChips(Object keywords, Object status, Object onKeywordClick, Object nextBatch, Object onRetry, Object modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
