/*
 * Composable lambda that holds fifteen values and, when invoked, forwards them to
 * PatternDetailsScreen.PatternItemDetails together with the composer and a fixed changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent2 implements Function2 {
    public final PatternWorkbenchViewModel scrollState;
    public final Action onStart;
    public final Function1 header;
    public final Function1 footer;
    public final Action onEnd;
    public final Action onCancel;
    public final Function1 body;
    /**
     * overlay is declared as Function2 but cast to ComposableLambda2 at the call, so any other
     * Function2 throws ClassCastException when this lambda is invoked.
     */
    public final Function2 overlay;
    public final PlaylistState modifier;
    public final UiEvent shape;
    public final boolean enabled;
    public final Function1 trailing;
    public final Action onClick;
    public final Modifier3 label;
    public final Function1 icon;

    public ScreenContent2(PatternWorkbenchViewModel scrollState, Action onStart, Function1 header, Function1 footer, Action onEnd, Action onCancel, Function1 body, Function2 overlay, PlaylistState modifier, UiEvent shape, boolean enabled, Function1 trailing, Action onClick, Modifier3 label, Function1 icon, int i) {
        this.scrollState = scrollState;
        this.onStart = onStart;
        this.header = header;
        this.footer = footer;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.body = body;
        this.overlay = overlay;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.trailing = trailing;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed bits passed on are always interleaveBits(1572873), whatever the caller
        // passed in.
        int changed = ComposeUtils.interleaveBits(1572873);
        PatternWorkbenchViewModel patternWorkbenchViewModel = this.scrollState;
        Action action = this.onStart;
        Function1 headerContent = this.header;
        Function1 footerContent = this.footer;
        // Each field goes to the same position it had in the constructor, and the composer and
        // changed are added last.
        PatternDetailsScreen.PatternItemDetails(patternWorkbenchViewModel, action, headerContent, footerContent, this.onEnd, this.onCancel, this.body, (ComposableLambda2) this.overlay, this.modifier, this.shape, this.enabled, this.trailing, this.onClick, this.label, this.icon, composer, changed);
        return Unit.INSTANCE;
    }
}
