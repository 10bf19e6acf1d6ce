// Not in the first commit: the warehouse history route's screen, written from its caller (StockHistoryComposable): the
// first commit's bar (NavScreenContent kind 14) over its history body (ScreenComposable kind 1, whose list is
// DispatchingLambda kind 5): the repository's logs, by day (headed in the warehouse_history_day pattern), newest first, under
// the view model as its offline state.
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WarehouseScreens {
    public static void WarehouseHistoryScreen(WarehouseViewModel viewModel, k11 onBack, Modifier3 modifier, s21 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        a12 logs = core.collectAsState(viewModel.inventory.selectedValue, null);
        // The logs come newest first; each day heads its own.
        Map<LocalDate, List<Object>> byDay = new LinkedHashMap<>();
        for (Object log : (List) logs.getValue()) {
            LocalDate day = Instant.ofEpochMilli(((InventoryLog) log).getCreatedAt()).atZone(ZoneId.systemDefault()).toLocalDate();
            byDay.computeIfAbsent(day, d -> new ArrayList<>()).add(log);
        }
        java.util.Locale locale = ((Configuration) core.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
        ScreenComposable body = new ScreenComposable(byDay, locale, x23.v(R.string.warehouse_history_day, core), logs, viewModel, logs);
        ScreenKit.scaffold(null, ComposableLambdas.rememberLambda(-1238418394, new NavScreenContent(onBack, (byte) 14), core), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, c, f) -> body.e(padding, c, 0), core, 0, 0);
    }
}
