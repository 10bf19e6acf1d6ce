// Not in the first commit: the kit dialog's add button (the selected kit's name, its colours and the count per colour go
// to the dialog's onKitSelected), written from its caller (WarehouseKitDialog).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AddKitAction implements Function0 {
    public final Function3 onKitSelected;
    public final List kits;
    public final int count;
    public final MutableValue state;

    public AddKitAction(Function3 onKitSelected, List kits, int count, MutableValue state) {
        this.onKitSelected = onKitSelected;
        this.kits = kits;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        onKitSelected.invoke(state.getValue(), kits, count);
        return Unit.INSTANCE;
    }
}
