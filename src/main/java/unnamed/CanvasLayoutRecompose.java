// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorCanvasLayout again
// with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Holds the twelve arguments of one EditorUtils.EditorCanvasLayout call and runs that call again
 * with them each time it is invoked as a Function2. The composer arrives as the first argument and
 * is cast to Composer. The second argument is ignored, and nothing else is kept between calls.
 */
public final class CanvasLayoutRecompose implements Function2 {
    public final UiModifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final ItemSpacing spacing;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final Function1 content;
    /**
     * The two changed bitmasks of the call. invoke passes changed on with its lowest bit set and
     * changed1 as stored, each through ChangedFlags.update.
     */
    public final int changed;
    public final int changed1;

    public CanvasLayoutRecompose(UiModifier modifier, LazyListState state, PaddingValues contentPadding, ItemSpacing spacing, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The stored
        // fields go back in the same order the constructor took them.
        EditorUtils.EditorCanvasLayout(modifier, state, contentPadding, spacing, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalAlignment, content, (Composer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
