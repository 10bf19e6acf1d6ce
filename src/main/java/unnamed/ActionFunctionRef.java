// Not in the first commit: bound references to the warehouse view model's dialog openers (kind 25 openThresholdDialog,
// kind 26 openKitInDialog), written from their caller (ComposableContentHost kind 3).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFunctionRef extends FunctionReference implements Function0 {
    public final byte kind;

    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WarehouseViewModel viewModel = (WarehouseViewModel) receiver;
        if (kind == 26) {
            viewModel.openKitInDialog();
        } else {
            viewModel.openThresholdDialog();
        }
        return Unit.INSTANCE;
    }
}
