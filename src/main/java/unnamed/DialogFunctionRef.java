// Not in the first commit: a bound reference to WarehouseViewModel.closeAdjustDialog (kind 1, the stock edit form's
// cancel), written from its caller (ComposableContentHost).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogFunctionRef extends FunctionReference implements Function0 {
    public final byte kind;

    public DialogFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((WarehouseViewModel) receiver).closeAdjustDialog();
        return Unit.INSTANCE;
    }
}
