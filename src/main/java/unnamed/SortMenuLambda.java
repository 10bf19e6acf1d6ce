// Not in the first commit: the warehouse header's sort menu (kind 1), written from its caller (ComposableContentHost kind 3);
// the warehouse view model offers no sort orders, so the menu holds no items.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SortMenuLambda implements Function3 {
    public final WarehouseViewModel viewModel;
    public final MutableState menuState;
    public final byte kind;

    public SortMenuLambda(WarehouseViewModel viewModel, MutableState menuState, byte kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
