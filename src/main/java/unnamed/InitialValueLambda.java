// Not in the first commit: the initial values of the warehouse kit dialog's rememberSaveable states, written from its caller
// (WarehouseKitColors: kind 28 the selected kit filter, all colours at first; kind 29 the kit count's text, one kit).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValueLambda implements Function0, ComposableCallback {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotState.of(kind == 28 ? "all" : "1");
    }
}
