// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: a scrollable node's current scroll value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
  public final Function0 value;
  public final Function0 maxValue;

  public ScrollRange(Function0 value, Function0 maxValue) {
    this.value = value;
    this.maxValue = maxValue;
  }
}
