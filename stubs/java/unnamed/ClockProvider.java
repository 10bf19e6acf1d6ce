// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under another invented name.
package unnamed;

public class ClockProvider extends SpanScope {
  public ClockProvider(int maxSpan) {
    super(maxSpan);
  }
}
