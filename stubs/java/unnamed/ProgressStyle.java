// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under another name (EMPTY is Indeterminate).
package unnamed;

public final class ProgressStyle extends ProgressInfo {
  public static final ProgressStyle EMPTY = new ProgressStyle(0f, new StopRange(0f, 0f));

  public ProgressStyle(float current, StopRange range) {
    super(current, range);
  }
}
