// Not in the first commit: the warehouse drawer header's menu (kind 1), written from its caller (ComposableContentHost kind 4,
// whose title names the drawer shown): all drawers, then each series in stock; a pick shows that drawer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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
        item(null, composer);
        for (Object series : viewModel.drawers()) {
            item((String) series, composer);
        }
        return Unit.INSTANCE;
    }

    private void item(String series, Object composer) {
        ComposableCallback pick = () -> {
            viewModel.drawer.setValue(series);
            menuState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        MenuItems.menuItem((Function2) (c, flags) -> {
            x04.b(ColorFilterLambda.label(series, (ComposerCore) c), null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x2000);
            return Unit.INSTANCE;
        }, pick, ListFactory.testTag(fy1.e, "warehouse.drawer." + (series == null ? "all" : series)), null, true, null, null, (ComposerCore) composer, 0, 0);
    }
}
