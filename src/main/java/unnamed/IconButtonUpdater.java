/*
 * Keeps all ten arguments of one UiComponents.iconButton call in final fields and, on each invoke,
 * hands them back to iconButton unchanged, apart from the changed mask, which gets bit 1 set.
 * Nothing else reads or alters the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Not in the first commit: the restart block of UiComponents.iconButton (re-runs it with the same arguments when its
// scope is invalidated), written from its caller (UiComponents.iconButton).
public final class IconButtonUpdater implements Function2 {
    public final String title;
    public final String testTag;
    public final Function0 onClose;
    public final Function2 leading;
    public final String subtitle;
    public final long accentColor;
    public final Function3 trailing;
    public final ComposableLambda2 content;
    /**
     * The caller's changed mask; invoke ORs in 1 and passes it through
     * ComposeFlags.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed back exactly as stored, as iconButton's last argument.
     */
    public final int defaultFlags;

    public IconButtonUpdater(String title, String testTag, Function0 onClose, Function2 leading, String subtitle, long accentColor, Function3 trailing, ComposableLambda2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.testTag = testTag;
        this.onClose = onClose;
        this.leading = leading;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.trailing = trailing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored; the composer must be a Composer2, or the cast throws
        // ClassCastException.
        UiComponents.iconButton(title, testTag, onClose, leading, subtitle, accentColor, trailing, content, (Composer2) composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
