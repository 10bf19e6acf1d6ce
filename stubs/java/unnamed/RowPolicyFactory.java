// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under an R8-merged facade's name.
package unnamed;

public final class RowPolicyFactory {
  private RowPolicyFactory() {}

  public static m40 columnPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
    return ColumnPolicy.measurePolicy(arrangement, alignment, composer, changed);
  }
}
