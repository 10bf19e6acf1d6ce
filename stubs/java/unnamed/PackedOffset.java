// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another name.
package unnamed;

public class PackedOffset extends Offset implements DragOffset {
  public PackedOffset(long packedValue) {
    super(packedValue);
  }

  public static boolean same(long a, long b) {
    return a == b;
  }
}
