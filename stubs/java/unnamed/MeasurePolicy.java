// Stand-in for androidx.compose.ui.layout.MeasurePolicy (root of its aliases).
package unnamed;

import java.util.List;

/**
 * Default intrinsics return the children's largest value; Compose instead runs measure and returns
 * the resulting size.
 */
public interface MeasurePolicy {
  MeasureResult measure(MeasureScope scope, List measurables, long constraints);

  default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
    int max = 0;
    for (Object m : measurables) max = Math.max(max, ((zv1) m).Y(height));
    return max;
  }

  default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
    int max = 0;
    for (Object m : measurables) max = Math.max(max, ((zv1) m).O(height));
    return max;
  }

  default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
    int max = 0;
    for (Object m : measurables) max = Math.max(max, ((zv1) m).a0(width));
    return max;
  }

  default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
    int max = 0;
    for (Object m : measurables) max = Math.max(max, ((zv1) m).e(width));
    return max;
  }
}
