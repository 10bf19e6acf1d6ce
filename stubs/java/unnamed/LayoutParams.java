// Stand-in for androidx.compose.animation.ContentTransform under the name AnimatedContent's item (PatternItemLambda)
// reads it by: the target's enter (colors), the initial content's exit (typography) and the target's z-index (spacing).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public abstract class LayoutParams implements TrackState {
    public final ItemColors colors;
    public final EmptyTypography typography;
    public final MutableFloatState spacing = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    protected LayoutParams(ItemColors colors, EmptyTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
