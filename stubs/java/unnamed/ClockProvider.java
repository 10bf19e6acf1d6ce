// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under another invented name.
package unnamed;

public class ClockProvider extends SpanScope {
  /** TimeSource.Monotonic, which TimeUtils.c reads a mark from. */
  public static final Object b = new Object();

  public ClockProvider(int maxSpan) {
    super(maxSpan);
  }
}
