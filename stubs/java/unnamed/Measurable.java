// Stand-in for androidx.compose.ui.layout.Measurable under its own name.
package unnamed;

public interface Measurable extends zv1 {
  /** The max intrinsic sizes under the names the switch thumb reads. */
  default int intrinsicWidth(int height) {
    return O(height);
  }

  default int intrinsicHeight(int width) {
    return e(width);
  }

  default Placeable measure(long constraints) {
    return d(constraints);
  }

  default int minIntrinsicHeight(int width) {
    return a0(width);
  }

  default int maxIntrinsicHeight(int width) {
    return e(width);
  }

  default int minIntrinsicWidth(int height) {
    return Y(height);
  }

  default int maxIntrinsicWidth(int height) {
    return O(height);
  }
}
