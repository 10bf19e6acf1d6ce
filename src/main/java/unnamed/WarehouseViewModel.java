// Not in the first commit: the warehouse screen's view model (stock per colour, low-stock threshold preview, search, dialogs, errors), written from its callers (ComposableContentHost, ComposeBlock, ViewModelAction kinds 22-28, SuspendTask kind 18, TaskRunnable2, ImageTask, ActionDispatcher2 kind 19, LazyItemContent, StockHistoryComposable).
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class WarehouseViewModel extends WarehousePatternViewModel {
    public final InventoryRepository inventory;
    // The palette source.
    public final BitmapLoader repository;
    // The palette's colours (PaletteColor), published when the palette is read.
    public final h23 items;
    public final h23 loaded;
    // The threshold dialog shows.
    public final h23 dialogState;
    // The action waiting for the user's confirmation.
    public final h23 pending;
    // Count per colour code.
    public final h23 stock;
    // The confirmation of clearing the whole stock shows.
    public final h23 clearConfirm;
    // The kit stock-in dialog shows (WarehouseKitAddJob closes it), and the quantity being edited (InventoryUpdateJob).
    public final h23 kitDialogVisible = xs2.o(Boolean.FALSE);
    public final h23 stockState = xs2.o(null);
    // The message to show once, as the stock update reads it (the same flow as errorState).
    public final h23 messageState = errorState;
    // The stock load's stage (WarehouseLoadState), whether it failed for want of a network and its error text, as the first
    // commit's WarehouseLoader sets them (WarehouseScreen reads them as loadState, isOffline and offlineMessage).
    public final h23 stageState = xs2.o(WarehouseIdle.INSTANCE);
    public final h23 offline = xs2.o(Boolean.FALSE);
    public final h23 loadMessage = xs2.o(null);
    // The drawer shown (a series of codes, or null for all): the list's chips and its header's menu set it.
    public final h23 drawer = xs2.o(null);

    public WarehouseViewModel(InventoryRepository inventory, BitmapLoader repository) {
        this.inventory = inventory;
        this.repository = repository;
        this.sourceState = inventory.session instanceof SessionStore ? (SessionStore) inventory.session : null;
        this.items = xs2.o(Collections.emptyList());
        this.loaded = xs2.o(Boolean.FALSE);
        this.dialogState = xs2.o(Boolean.FALSE);
        this.pending = xs2.o(null);
        this.stock = xs2.o(Collections.emptyMap());
        this.clearConfirm = xs2.o(Boolean.FALSE);
        // Reads the palette's colours, then the stock (SuspendTask kind 18).
        launchTask(new SuspendTask(this, null, (byte) 18));
    }

    // The tasks take the scope and continuation under their aliases (SuspendTask casts TaskScope, ta0), so the real ones are joined to them.
    public final void launchTask(Function2 task) {
        xs2.launch(ViewModelKt.getViewModelScope(this), null, (Function2) (scope, completion) -> task.invoke(yb0.of((kotlinx.coroutines.CoroutineScope) scope), ta0.of((kotlin.coroutines.Continuation) completion)), 3);
    }

    // A suspend block with no scope argument (TaskRunnable kind 9 hands SuspendTaskRunner in).
    public final void launchTask(kotlin.jvm.functions.Function1 task) {
        launchTask((Function2) (scope, completion) -> task.invoke(completion));
    }

    @Override
    public final void refresh() {
        WarehouseJobsKt.refreshWarehouse(this);
    }

    @Override
    public final void closeClearConfirm() {
        clearConfirm.setValue(Boolean.FALSE);
    }

    // Clears the stock on the server, then reads it again.
    @Override
    public final void executeClear() {
        clearConfirm.setValue(Boolean.FALSE);
        WarehouseJobsKt.clearWarehouse(this);
    }

    // The message of a failed stock write (WarehouseKitAddJob, InventoryUpdateJob).
    public static Object failure(Throwable error, int fallback) {
        UiText text = new UiText(fallback, Collections.emptyList());
        return error == null ? text : ErrorMapper.describe(error, text);
    }

    public static Object failureMessage(Throwable error, int fallback) {
        return failure(error, fallback);
    }

    // A stock load ended, well or not (WarehouseLoader).
    public final void onLoaded() {
        loaded.setValue(Boolean.TRUE);
    }

    public final void openThresholdDialog() {
        dialogState.setValue(Boolean.TRUE);
    }

    public final void openKitInDialog() {
        kitDialogVisible.setValue(Boolean.TRUE);
    }

    // Closes the quantity dialog of the colour being edited.
    public final void closeAdjustDialog() {
        stockState.setValue(null);
    }

    public final void closeThresholdDialog() {
        dialogState.setValue(Boolean.FALSE);
    }

    // Closes the dialogs and drops the waiting action and the message.
    public final void reset() {
        dialogState.setValue(Boolean.FALSE);
        pending.setValue(null);
        errorState.setValue(null);
    }

    // The stock as the repository holds it now (a kit or an edit changes it before the page's own stock is read again).
    private int count(String code) {
        Object count = ((Map) ((kotlinx.coroutines.flow.StateFlow) inventory.derivedQuantities).getValue()).get(code);
        return count == null ? 0 : ((Number) count).intValue();
    }

    private PaletteColor colour(String code) {
        for (Object item : (List) items.getValue()) {
            if (((PaletteColor) item).code.equals(code)) {
                return (PaletteColor) item;
            }
        }
        return null;
    }

    // Colours below the threshold, fewest first.
    public final List lowStockItems(int threshold) {
        List low = new ArrayList();
        for (Object item : (List) items.getValue()) {
            String code = ((PaletteColor) item).code;
            if (count(code) < threshold) {
                low.add(new StockItem(code, count(code)));
            }
        }
        low.sort((a, b) -> Integer.compare(((StockItem) a).count, ((StockItem) b).count));
        return low;
    }

    public final List previewEntries(Integer threshold) {
        List entries = new ArrayList();
        for (Object item : lowStockItems(threshold == null ? 0 : threshold)) {
            entries.add(new PreviewEntry(((StockItem) item).code));
        }
        return entries;
    }

    public final int previewCount(Integer threshold) {
        return previewEntries(threshold).size();
    }

    @Override
    public final String colorFor(String code) {
        PaletteColor colour = colour(code);
        return colour == null ? "9E9E9E" : String.format("%06X", colour.color & 0xFFFFFF);
    }

    public final String entryColor(String code) {
        return colorFor(code);
    }

    public final String displayName(String code) {
        PaletteColor colour = colour(code);
        return colour == null || colour.name == null ? code : colour.name;
    }

    // A code's series: its leading letters ("AB12" is in "AB").
    public static String seriesOf(String code) {
        return code.replaceAll("[^A-Za-z].*", "");
    }

    // The series of the colours in stock, in the stock's order.
    public final List drawers() {
        java.util.LinkedHashSet drawers = new java.util.LinkedHashSet();
        for (Object code : ((Map) ((kotlinx.coroutines.flow.StateFlow) inventory.derivedQuantities).getValue()).keySet()) {
            drawers.add(seriesOf((String) code));
        }
        return new ArrayList(drawers);
    }

    // Colours whose code or name holds the query.
    public final List search(String query) {
        String text = query.trim().toLowerCase(Locale.ROOT);
        List found = new ArrayList();
        for (Object item : (List) items.getValue()) {
            PaletteColor colour = (PaletteColor) item;
            if (colour.code.toLowerCase(Locale.ROOT).contains(text) || (colour.name != null && colour.name.toLowerCase(Locale.ROOT).contains(text))) {
                found.add(colour);
            }
        }
        return found;
    }
}
