// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an invented name (root of its aliases):
// maxSpan is maxLineSpan, the span of a whole row.
package unnamed;

public class SpanScope {
  public final int maxSpan;

  public SpanScope(int maxSpan) {
    this.maxSpan = maxSpan;
  }
}
