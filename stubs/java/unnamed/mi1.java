// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name (b is maxLineSpan).
package unnamed;

public final class mi1 extends ClockProvider {
  public final int b;

  public mi1(int maxLineSpan) {
    super(maxLineSpan);
    this.b = maxLineSpan;
  }
}
