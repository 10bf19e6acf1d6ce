// Stand-in for androidx.compose.ui.text.input.TransformedText under an invented name: the shown text of a field. The
// stand-in text fields show their text untransformed, so offsets map one to one.
package unnamed;

public final class LazyState {
  public int originalToTransformed(int offset) {
    return offset;
  }
}
