// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under an invented name (fraction is its current value).
package unnamed;

public class ProgressInfo {
  public static final ProgressInfo INDETERMINATE = new ProgressInfo(0f, new FloatRange(0f, 0f));

  public final float fraction;
  public final FloatRange range;

  public ProgressInfo(float fraction, FloatRange range) {
    this.fraction = fraction;
    this.range = range;
  }
}
