// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under another name: whether a segment's box counts as
// inside an area.
package unnamed;

import android.graphics.RectF;

public interface RectPredicate {
    boolean test(RectF segment, RectF area);
}
