// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name: d measures; a0/e are min/max intrinsic height, Y/O min/max intrinsic width.
package unnamed;

public interface zv1 {
  ds2 d(long constraints);

  default int a0(int width) {
    return 0;
  }

  default int e(int width) {
    return 0;
  }

  default int Y(int height) {
    return 0;
  }

  default int O(int height) {
    return 0;
  }

  /** The parent data that the parent's measure policy reads. */
  default Object getParentData() {
    return null;
  }
}
