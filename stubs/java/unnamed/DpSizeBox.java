// Stand-in for a boxed androidx.compose.ui.unit.DpSize: two packed float dp values.
package unnamed;

public final class DpSizeBox {
  public final long packedValue;

  public DpSizeBox(long packedValue) {
    this.packedValue = packedValue;
  }
}
