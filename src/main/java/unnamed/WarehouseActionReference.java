// Not in the first commit: the bound method references the warehouse clear dialog makes (viewModel::closeClearConfirm,
// kind 3; viewModel::executeClear, kind 4), written from that caller (WarehouseDialogContent); calling it calls the method.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WarehouseActionReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public WarehouseActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((OfflineState) getBoundReceiver()).closeClearConfirm();
        } else {
            ((OfflineState) getBoundReceiver()).executeClear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
