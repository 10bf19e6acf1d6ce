// Not in the first commit: the warehouse threshold dialog's cancel, a reference to WarehouseViewModel.closeThresholdDialog
// (kind 29), written from its caller (ComposeBlock kind 1).
package unnamed;

import kotlin.Unit;

public final class FunctionReferenceLambda extends CallableRef implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((WarehouseViewModel) receiver).closeThresholdDialog();
        return Unit.INSTANCE;
    }
}
