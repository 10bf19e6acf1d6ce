// Not in the first commit: bound references to the plaza search's one-string actions (kind 9 setSearchInput, kind 10
// setTag), written from their caller (ComposableContentHost kind 6, which casts them to the first commit's FunctionReference).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputFunctionRef extends FunctionReference implements Function1 {
    public final byte kind;

    public InputFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        SearchViewModel viewModel = (SearchViewModel) receiver;
        if (kind == 9) {
            viewModel.setSearchInput((String) text);
        } else {
            viewModel.setTag((String) text);
        }
        return Unit.INSTANCE;
    }
}
