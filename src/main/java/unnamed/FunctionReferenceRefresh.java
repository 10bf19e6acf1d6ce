// Not in the first commit: the bound method reference viewModel::refresh of the warehouse's error banner (kind 27),
// written from its caller (WarehouseDialogContent); calling it refreshes the warehouse.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceRefresh extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public FunctionReferenceRefresh(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((OfflineState) getBoundReceiver()).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
