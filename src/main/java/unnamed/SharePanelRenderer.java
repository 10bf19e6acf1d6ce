/*
 * Holds every argument of one ActionButton.render call so the call can be replayed later against a
 * given Composer. The fields are set once in the constructor. invoke passes them back unchanged,
 * except for the two flag words, which are run through ComposeUtils.interleaveBits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SharePanelRenderer implements Function2 {
    public final Modifier3 modifier;
    public final ListState state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscrollEffect;
    public final HorizontalAlign horizontalAlignment;
    public final VerticalArrange verticalArrangement;
    public final VerticalAlign verticalAlignment;
    public final HorizontalArrange horizontalArrangement;
    public final Function1 content;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public SharePanelRenderer(Modifier3 modifier, ListState state, ContentPadding contentPadding, boolean reverseLayout, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscrollEffect, HorizontalAlign horizontalAlignment, VerticalArrange verticalArrangement, VerticalAlign verticalAlignment, HorizontalArrange horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        // Narrowing to short keeps only the low 16 bits of defaults.
        this.defaults = (short) defaults;
    }

    /**
     * The Integer argument is only null-checked; the Composer is what the replay renders into.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the first flag word before interleaving; changed1 is
        // interleaved as stored.
        int flags = ComposeUtils.interleaveBits(this.changed | 1);
        int flags1 = ComposeUtils.interleaveBits(this.changed1);
        ActionButton.render(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
