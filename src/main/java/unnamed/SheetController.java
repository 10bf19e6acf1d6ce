// Not in the first commit: a bottom sheet's state as DeferredAction kinds 13 and 14 read it: its anchored-drag holder
// (current value and anchors) and the scroll states of its list, grid and pinned row.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SheetController {
    public final AnchorHolder anchorHolder = new AnchorHolder();
    public ScrollPosition listScroll;
    public ScrollPosition gridScroll;
    public ScrollPosition pinnedScroll;

    /** Moves the sheet to target (hide, partialExpand): this UI layer settles at once. */
    public Object settle(SheetValue target, kotlin.coroutines.Continuation continuation) {
        if (anchorHolder.valueFlow instanceof BeadFlag) ((BeadFlag) anchorHolder.valueFlow).setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public static final class AnchorHolder {
        public Object valueFlow;
        final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> map = new HashMap<>();
    }
}
