// Not in the first commit: a bound reference to a view model's one-string action (kind 28: the resize screen's
// setCustomSize, which ImportViewModel2 keeps as the state's customSize; a size that parses computes again), written from
// its caller (ComposableContentHost kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringFunctionRef extends CallableRef implements Function1 {
    public final byte kind;

    public StringFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ImportViewModel2 viewModel = (ImportViewModel2) receiver;
        PatternResizeState value = (PatternResizeState) viewModel.state.getValue();
        // Every field but customSize (bit 13) is kept.
        PatternResizeState updated = PatternResizeState.copy(value, null, null, null, 0, 0L, null, null, null, false, (String) text, false, false, null, null, 1040383);
        viewModel.state.setValue(updated);
        if (updated.parseCustomSize((String) text) != null) {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
