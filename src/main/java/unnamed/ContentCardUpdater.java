/*
 * Holds every argument of one UiComponents.contentCard call so that the call can be repeated
 * unchanged. invoke takes only the composer from its caller and ignores its changed argument,
 * passing the stored flags instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Not in the first commit: the restart block of UiComponents.contentCard (re-runs it with the same arguments when its
// scope is invalidated), written from its caller (UiComponents.contentCard).
public final class ContentCardUpdater implements Function2 {
    public final String title;
    public final String message;
    public final String detail;
    public final Function0 onDismiss;
    public final ComposableLambda2 content;
    public final boolean dismissible;
    public final Function2 footer;
    /**
     * The caller's changed flags. invoke ORs in 1 before handing them on, so stored flags of 4
     * reach contentCard as ComposeFlags.updateChangedFlags(5).
     */
    public final int changedFlags;
    /**
     * Handed back to contentCard as stored, unchanged.
     */
    public final int defaultFlags;

    public ContentCardUpdater(String title, String message, String detail, Function0 onDismiss, ComposableLambda2 content, boolean dismissible, Function2 footer, int changedFlags, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.content = content;
        this.dismissible = dismissible;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComponents.contentCard(title, message, detail, onDismiss, content, dismissible, footer, (Composer2) composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
