// Stand-in for androidx.compose.ui.unit.IntSize / geometry.Size (boxed) under its R8 name: a compares packed values.
package unnamed;

public final class na1 {
  public final long a;

  public na1(long packedValue) {
    this.a = packedValue;
  }

  public static boolean a(long size, long other) {
    return size == other;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof na1 && ((na1) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
