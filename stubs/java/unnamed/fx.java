// Stand-in for androidx.compose.ui.ComposedModifierKt and other statics R8 merged under this name.
package unnamed;

public final class fx {
  private fx() {}

  /** materializeModifier */
  public static iy1 K(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  /** materializeModifier */
  public static iy1 J(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }

  /** compareValues */
  public static int w(Comparable a, Comparable b) {
    return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
  }

  /** AbstractList.checkRangeIndexes */
  public static void t(int fromIndex, int toIndex, int size) {
    BitmapRowHelper.checkRange(fromIndex, toIndex, size);
  }
}
