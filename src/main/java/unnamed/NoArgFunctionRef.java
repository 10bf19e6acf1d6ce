// Not in the first commit: a bound reference to a view model's no-argument action (kind 12: the resize screen's
// toggleOriginal, which ImportViewModel2 keeps as setLoading of the showing-original flag; kind 27: the plaza search's
// retry), written from its caller (ComposableContentHost kinds 1, 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoArgFunctionRef extends FunctionReference implements Function0 {
    public final byte kind;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 27) {
            // The plaza search's retry (ComposableContentHost kind 6).
            ((SearchViewModel) receiver).retry();
            return Unit.INSTANCE;
        }
        if (kind != 12) {
            throw new IllegalStateException("No reference of kind " + kind);
        }
        ImportViewModel2 viewModel = (ImportViewModel2) receiver;
        viewModel.setLoading(!((PatternResizeState) viewModel.state.getValue()).showingOriginal);
        return Unit.INSTANCE;
    }
}
