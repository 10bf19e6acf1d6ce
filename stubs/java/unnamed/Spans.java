// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under an invented name: GridItemSpan(span) packed in a long.
package unnamed;

public final class Spans {
  private Spans() {}

  public static long pack(int span) {
    return span;
  }
}
