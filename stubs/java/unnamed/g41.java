// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan's box under its R8 name (a is the packed span).
package unnamed;

public final class g41 {
  public final long a;

  public g41(long packed) {
    this.a = packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof g41 && ((g41) other).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
