// Stand-in for androidx.compose.ui.layout.AlignmentLine under its own name (root; d5 is its R8 leaf).
package unnamed;

public abstract class AlignmentLine {
  /** A ruler's own calculation (DerivedRuler.calculate: the scope and a default value); null for a plain line. */
  public ApplierParam block;

  /** calculateCoordinate: a ruler value of one placeable's coordinates in another's (compile-only: this UI layer keeps
   *  no ruler values, so none is looked up). */
  public float transform(float value, Object sourceCoordinates, Object targetCoordinates) {
    throw new UnsupportedOperationException("compile-only");
  }
}
