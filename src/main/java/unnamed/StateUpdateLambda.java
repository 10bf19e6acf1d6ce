// Not in the first commit: a text field's onValueChange that writes the state (kinds 12 the low-stock threshold, 13 a
// quantity, 27 the palette search), written from its callers (ComposeBlock, ComposableContentHost, PatternPaletteContent).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class StateUpdateLambda implements Function1, v11 {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    // The palette search hands it on as a v11.
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 is the resize preview's semantics block (ComposableContentHost): it gets the semantics receiver, not a
        // value; its body is lost, so it sets no property.
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
