// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy: measure (c) gets one list of measurables per content
// slot; a, b, d, e are maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight and minIntrinsicWidth over those lists.
package unnamed;

import java.util.List;

public interface MultiContentMeasurePolicy {
    MeasureResult c(MeasureScope scope, List measurables, long constraints);

    int a(IntrinsicMeasureScope scope, List measurables, int width);

    int b(IntrinsicMeasureScope scope, List measurables, int height);

    int d(IntrinsicMeasureScope scope, List measurables, int width);

    int e(IntrinsicMeasureScope scope, List measurables, int height);
}
