/*
 * Fills a lazy column for the warehouse screen, reading the captured states on each call and
 * adding items in a fixed order. An offline notice comes first when offline, then a hero item that
 * is always present. A sticky filter header and a filter bar follow while the warehouse map has
 * entries. Loading, idle and empty placeholders depend on the load state, and the kits end the
 * column in rows of four.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WarehouseScreen implements Function1 {

    /**
     * Captured states, callbacks and lists from the enclosing screen. invoke reads them or passes
     * them on to item content, and never reassigns them.
     */
    public final ObservedState $isOffline;

    public final WarehouseRepository $repository;

    public final ObservedState $heroData;

    public final SaveableState $warehouseMap;

    public final SaveableState $warehouseSelection;

    public final ComposableCallback $onHeroClick;

    public final List $colorFilters;

    public final Map $colorSelection;

    public final ObservedState $selectedFilter;

    public final ObservedState $loadState;

    public final ObservedState $offlineMessage;

    public final ObservedState $kitList;

    public final SaveableState $selectedKit;

    public final ObservedState $selectedColor;

    public WarehouseScreen(ObservedState isOffline, WarehouseRepository repository, ObservedState heroData,
                           SaveableState warehouseMap, SaveableState warehouseSelection,
                           ComposableCallback onHeroClick, List colorFilters, Map colorSelection,
                           ObservedState selectedFilter, ObservedState loadState, ObservedState offlineMessage,
                           ObservedState kitList, SaveableState selectedKit, ObservedState selectedColor) {
        this.$isOffline = isOffline;
        this.$repository = repository;
        this.$heroData = heroData;
        this.$warehouseMap = warehouseMap;
        this.$warehouseSelection = warehouseSelection;
        this.$onHeroClick = onHeroClick;
        this.$colorFilters = colorFilters;
        this.$colorSelection = colorSelection;
        this.$selectedFilter = selectedFilter;
        this.$loadState = loadState;
        this.$offlineMessage = offlineMessage;
        this.$kitList = kitList;
        this.$selectedKit = selectedKit;
        this.$selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object f) {
        // The receiver must be a ListContentScope; a null receiver throws at getClass.
        ListContentScope $this$LazyColumn = (ListContentScope) f;
        $this$LazyColumn.getClass();

        ObservedState isOffline = this.$isOffline;
        boolean offlineState = ((Boolean) isOffline.getValue()).booleanValue();
        WarehouseRepository repository = this.$repository;

        // The offline and hero items are the only ones given string keys; all later items pass
        // null.
        if (offlineState) {
            UiContentLambda offlineContent = new UiContentLambda(repository, (byte)1);
            ListContentScope.item(
                    $this$LazyColumn,
                    "offline",
                    new ComposeContent(565893730, true, offlineContent),
                    2
            );
        }

        SaveableState warehouseMap = this.$warehouseMap;
        SaveableState warehouseSelection = this.$warehouseSelection;
        WarehouseContentLambda heroContent = new WarehouseContentLambda(repository, this.$heroData, warehouseMap, warehouseSelection,
                this.$onHeroClick, (byte)3);
        // Added on every call, whatever the load state or offline flag.
        ListContentScope.item(
                $this$LazyColumn,
                "hero",
                new ComposeContent(-1577277155, true, heroContent),
                2
        );

        ObservedState selectedFilter = this.$selectedFilter;
        // The sticky header appears only when the warehouse map has at least one entry.
        if (!((Map) warehouseMap.getValue()).isEmpty()) {
            ColorFilterLambda filterContent = new ColorFilterLambda(this.$colorFilters, repository, this.$colorSelection, selectedFilter, (byte)2);
            ComposeContent headerContent = new ComposeContent(-679812737, true, filterContent);
            ItemInfo info = $this$LazyColumn.info;
            IntStack stack = $this$LazyColumn.stack;
            // Created on first use and kept on the scope, so any later header pushes onto the same
            // stack.
            if (stack == null) {
                stack = new IntStack();
                $this$LazyColumn.stack = stack;
            }
            // remember the position of this header among the list items
            stack.push(info.count);
            // The header content captures the same count that was just pushed.
            int count = info.count;
            SwitchableContentLambda stickyContent = new SwitchableContentLambda(headerContent, count, (byte)1);
            $this$LazyColumn.header(
                    null,
                    new ComposeContent(-1588696110, true, stickyContent)
            );
        }

        ObservedState loadState = this.$loadState;
        // Any WarehouseLoading counts as loading. The offline flag is read again, and while
        // offline this item is skipped even during loading.
        boolean loading = (WarehouseLoadState) loadState.getValue() instanceof WarehouseLoading;
        if (loading && !((Boolean) isOffline.getValue()).booleanValue()) {
            WarehouseDialogContent dialogContent = new WarehouseDialogContent(repository, this.$offlineMessage, (byte)1);
            ListContentScope.item(
                    $this$LazyColumn,
                    null,
                    new ComposeContent(83290858, true, dialogContent),
                    3
            );
        }

        WarehouseLoadState stateValue = (WarehouseLoadState) loadState.getValue();
        WarehouseIdle idle = WarehouseIdle.INSTANCE;
        // The loading placeholder shows only while the state equals WarehouseIdle and the map is
        // still empty.
        if (IntUtils.areEqual(stateValue, idle) && ((Map) warehouseMap.getValue()).isEmpty()) {
            ListContentScope.item(
                    $this$LazyColumn,
                    null,
                    PatternDefaults.loadingContent,
                    3
            );
        }

        ObservedState kitList = this.$kitList;
        // Same condition as the sticky header, so the header and the filter bar always appear
        // together.
        if (!((Map) warehouseMap.getValue()).isEmpty()) {
            WarehouseContentLambda filterBar = new WarehouseContentLambda(selectedFilter, kitList, this.$selectedKit, this.$selectedColor, repository, (byte)4);
            ListContentScope.item(
                    $this$LazyColumn,
                    null,
                    new ComposeContent(1592391336, true, filterBar),
                    3
            );
        }

        // The idle placeholder shows when no kits are listed and the state is anything but
        // WarehouseIdle, loading included.
        if (((List) kitList.getValue()).isEmpty() && !IntUtils.areEqual((WarehouseLoadState) loadState.getValue(), idle)) {
            ListContentScope.item(
                    $this$LazyColumn,
                    null,
                    PatternDefaults.idleContent,
                    3
            );
        }

        // The number of rows, not the number of kits, becomes the lazy item count. The key, type
        // and content lambdas all index this same rows list.
        ArrayList rows = ListUtils.chunked((List) kitList.getValue(), 4);
        KeyMapper keyMapper = new KeyMapper((byte)7);
        int size = rows.size();
        KeyLambda keyLambda = new KeyLambda(keyMapper, rows, (byte)29);
        TypeLambda typeLambda = new TypeLambda(rows, (byte)6);
        PatternListLambda rowContent = new PatternListLambda(rows, kitList, repository, warehouseSelection, (byte)4);
        ComposeContent items = new ComposeContent(802480018, true, rowContent);
        $this$LazyColumn.items(
                size,
                keyLambda,
                typeLambda,
                items
        );

        return Unit.INSTANCE;
    }
}
