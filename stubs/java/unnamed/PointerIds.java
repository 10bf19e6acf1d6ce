// Stand-in for androidx.compose.ui.input.pointer.PointerId's equals and toString under an invented name.
package unnamed;

public final class PointerIds {
  private PointerIds() {}

  public static boolean isSame(long a, long b) {
    return a == b;
  }

  public static String toDisplayId(long id) {
    return "PointerId(value=" + id + ")";
  }
}
