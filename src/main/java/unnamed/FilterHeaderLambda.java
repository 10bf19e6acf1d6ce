// Not in the first commit: the plaza filter panel's header action (FocusLookup.FilterPanel, kind 13): the reset button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content taking a scope, a composer and changed flags. Each invocation draws one text
 * button, and that button runs onReset.
 */
public final class FilterHeaderLambda implements Function3<Object, Object, Object, Object> {
    public final SortChipState state;
    public final ComposableCallback onReset;
    public final ComposableCallback onDismiss;
    public final byte kind;

    public FilterHeaderLambda(SortChipState state, ComposableCallback onReset, ComposableCallback onDismiss, byte kind) {
        this.state = state;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The button is always enabled and is tagged "plaza.filterReset" so tests can find it. Its
        // label is the plaza_reset string. The scope and the incoming changed flags are not passed
        // on.
        Buttons.textButton(onReset, ListFactory.testTag(Modifier3.empty, "plaza.filterReset"), true, null, null, null,
                StringLabel.content(com.xtsc.pindou.R.string.plaza_reset), (ComposerCore) composer, 0, 0x1c);
        return Unit.INSTANCE;
    }
}
