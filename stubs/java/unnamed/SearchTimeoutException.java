// Stand-in for an R8 name that merges compose foundation's ItemFoundInScroll (the lazy scroll's signal that the target
// item came into view: its offset and the running animation; DragSnapAction throws it) with Compose UI's
// throwIllegalStateException helper (fail, FocusLookup).
package unnamed;

import java.util.concurrent.CancellationException;

public final class SearchTimeoutException extends CancellationException {
    public final int itemOffset;
    public final Object previousAnimation;

    public SearchTimeoutException(int itemOffset, Object previousAnimation) {
        super(null);
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
