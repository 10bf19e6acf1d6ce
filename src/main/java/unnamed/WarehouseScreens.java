// Not in the first commit: the warehouse history route's screen (its body is lost: only the top bar, NavScreenContent
// kind 14's, is drawn), written from its caller (StockHistoryComposable).
package unnamed;

import com.xtsc.pindou.R;

public final class WarehouseScreens {
    public static void WarehouseHistoryScreen(WarehouseViewModel viewModel, k11 onBack, Modifier3 modifier, s21 composer, int changed) {
        UiComponents.topBar(x23.v(R.string.warehouse_history_title, composer), onBack, "warehouse.history", null, (Composer2) composer, 384, 8);
    }
}
