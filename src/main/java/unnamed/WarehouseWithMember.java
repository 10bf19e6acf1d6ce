// Not in the first commit: the route content of four account and warehouse routes (AppNavGraph: kind 0 cloud_patterns,
// 1 delete_account, 2 warehouse, 3 warehouse_stock_out/{patternIds}), written from its caller. Their screens are not in
// the first commit (only their pieces: the cloud list's rows, the deletion steps, the warehouse list content, the
// stock-out sections), so each route shows its bar with a back action, as the stock history route does; the stock-out
// route (kind 3) shows its check, list and stock-out button (stockOut). The cloud_patterns
// route (kind 0) shows its list and trash under the bar (CloudPatternsScreen). The delete_account
// route (kind 1) shows its steps under the bar (deleteAccount). The warehouse
// route (kind 2) composes the first commit's warehouse list (WarehouseScreen) over the view model the history route makes,
// with its bar's history and clear-all, and the dialogs the list opens (warehouse).
package unnamed;

import com.xtsc.pindou.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class WarehouseWithMember implements Function4 {
    public final AppContainer container;
    public final boolean enabled;
    public final Dispatcher dispatcher;
    public final AccountLoginViewModel appViewModel;
    public final byte kind;

    public WarehouseWithMember(AppContainer container, boolean enabled, Dispatcher dispatcher, AccountLoginViewModel appViewModel, byte kind) {
        this.container = container;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.appViewModel = appViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        String title;
        String tag;
        switch (kind) {
            case 0:
                title = composer.stringResource(R.string.account_cloud_patterns);
                tag = "cloud";
                break;
            case 1:
                title = composer.stringResource(R.string.account_delete_confirm);
                tag = "deleteAccount";
                break;
            case 2:
                title = composer.stringResource(R.string.account_link_warehouse);
                tag = "warehouse";
                break;
            default:
                title = composer.stringResource(R.string.warehouse_stock_out_title);
                tag = "stockOut";
                break;
        }
        if (kind == 3 && container.inventoryRepository != null) {
            stockOut(entry, composer);
            return kotlin.Unit.INSTANCE;
        }
        // The bar over the page, as the stock-out's scaffold: side by side in the host's box, the page covered the bar and took its taps.
        ScreenKit.scaffold(null, (kotlin.jvm.functions.Function2) (bar, barFlags) -> {
            kotlin.jvm.functions.Function3 actions = kind != 2 || container.inventoryRepository == null || !enabled ? null : (row, c, f) -> {
                warehouseActions((s21) c);
                return kotlin.Unit.INSTANCE;
            };
            UiComponents.topBar(title, new DispatcherAction(dispatcher, (byte) 9), tag, actions, (Composer2) bar, 384, actions == null ? 8 : 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, page, pageFlags) -> {
            if (kind == 0 && container.remoteSync != null && container.syncCoordinator != null) {
                CloudPatternsScreen.show(container, appViewModel, (s21) page);
            }
            if (kind == 2 && container.inventoryRepository != null && enabled) {
                warehouse((s21) page);
            }
            if (kind == 1 && container.authRepository != null && container.remoteSync != null) {
                deleteAccount((s21) page);
            }
            return kotlin.Unit.INSTANCE;
        }, (ComposerCore) (Object) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The delete-account steps (ComposeLambdaHost kind 0: acknowledge, then the SMS code) over the view model they call
     * (ScreenViewModel), and the confirmation (ComposeLambda2 kind 24) while it asks; done, the account signs out into
     * its cooling period and the route closes.
     */
    private void deleteAccount(s21 composer) {
        ib4 owner = at1.a(composer);
        if (owner == null) {
            return;
        }
        ScreenViewModel viewModel = (ScreenViewModel) k23.S(w33.a(ScreenViewModel.class), owner, "delete_account", ja3.e(ScreenViewModel.class,
                new o81((byte) 0), (v11) extras -> new ScreenViewModel(container.authRepository, container.remoteSync)), m23.t(owner), composer);
        StateView state = composer.collectAsState(viewModel.uiState, null);
        new ComposeLambdaHost((Object) state, (Object) viewModel, (byte) 0).invoke(new ga2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        boolean confirming = ((DeleteAccountState) state.getValue()).confirming;
        composer.startReplaceGroup(confirming ? -1873625050 : -1873625051);
        if (confirming) {
            v11 onDone = result -> {
                appViewModel.executeLogout();
                new DispatcherAction(dispatcher, (byte) 9).invoke();
                return kotlin.Unit.INSTANCE;
            };
            Object cancel = new DispatchingFunctionReference(0, viewModel, ScreenViewModel.class, "cancelConfirm", "cancelConfirm()V", 0, (byte) 16);
            DialogWindow.alertDialog(cancel, new ComposeLambda2(viewModel, onDone, (byte) 24), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        ButtonKt.TextButton(cancel, ws2.I(fy1.e, "deleteAccount.confirm.cancel"), true, null, null, null,
                                StringLabel.content(R.string.account_cancel), (ComposerCore) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    },
                    StringLabel.content(R.string.account_delete_confirm_title), StringLabel.content(R.string.account_delete_confirm_message), composer);
        }
        composer.end(false);
    }

    /**
     * The stock-out of the route's patterns (their ids comma-separated): the first commit's check of them against the stock
     * (StockRefreshHandler), its header with back and refresh (ContentRenderer kind 26), its list (ScreenComposable kind 4:
     * the summary, the colours in stock and those short) and a stock-out button; with colours short it asks first (the
     * shortage dialog: ContentRenderer kind 28's list of the short colours and the shortage explanation, and
     * PatternScreenLambda2's back and stock-out-anyway row, with the shortage sheet ScreenComposable kind 0 and its Copy list).
     * Done, the page closes.
     */
    private void stockOut(Object entry, s21 composer) {
        ib4 owner = at1.a(composer);
        String ids = ((Event) entry).getArguments() == null ? null : ((Event) entry).getArguments().getString("patternIds");
        if (owner == null || ids == null) {
            return;
        }
        java.util.ArrayList<String> patternIds = new java.util.ArrayList<>(java.util.Arrays.asList(ids.split(",")));
        StockRefreshHandler handler = (StockRefreshHandler) k23.S(w33.a(StockRefreshHandler.class), owner, "stock_out:" + ids,
                ja3.e(StockRefreshHandler.class, new o81((byte) 0), (v11) extras -> new StockRefreshHandler(patternIds, container.inventoryRepository,
                        container.bitmapLoader, container.authRepository, container.patternRepository)), m23.t(owner), composer);
        ComposerCore core = (ComposerCore) (Object) composer;
        StateView result = core.collectAsState(handler.getResultFlow(), null);
        StateView summary = core.collectAsState(handler.getSummary(), null);
        StateView busy = core.collectAsState(handler.getBusyFlow(), null);
        StateView session = core.collectAsState(container.authRepository.getSessionStore().getSessionState(), null);
        boolean asking = Boolean.TRUE.equals(core.collectAsState(handler.getShortageDialog(), null).getValue());
        // The summary names the patterns.
        java.util.ArrayList<String> titles = new java.util.ArrayList<>();
        for (Object pattern : (List) core.collectAsState(handler.getPatternsFlow(), null).getValue()) {
            titles.add(((Pattern2) pattern).title);
        }
        a12 names = (a12) MutableStateKt.mutableStateOf(titles);
        DispatcherAction back = new DispatcherAction(dispatcher, (byte) 9);
        // Signed out, the list asks to sign in: the account tab.
        k11 signIn = () -> {
            Dispatcher.navigate(dispatcher, "account");
            return kotlin.Unit.INSTANCE;
        };
        Action done = back::invoke;
        k11 confirm = () -> {
            ShortageReport report = (ShortageReport) result.getValue();
            if (report != null && report.getHasShortage()) {
                handler.getShortageDialog().setValue(Boolean.TRUE);
            } else {
                handler.requestSave(done, false);
            }
            return kotlin.Unit.INSTANCE;
        };
        Action anyway = () -> {
            handler.requestSave(done, true);
            return kotlin.Unit.INSTANCE;
        };
        ScreenComposable list = new ScreenComposable((byte) 4, names, session, signIn, result, handler, summary);
        ScreenKit.scaffold(null, ComposableLambdas.rememberLambda(-548042042, new ContentRenderer(back, handler, (byte) 26), core),
                ComposableLambdas.rememberLambda(-548042043, (kotlin.jvm.functions.Function2) (c, f) -> {
                    UiFunctions.Button(confirm, ws2.I(pd0.R(ml3.a, 16.0F), "stockOut.confirm"), ButtonVariant.Filled,
                            result.getValue() != null && !Boolean.TRUE.equals(busy.getValue()), false, null, new WarehouseDialogContent2((byte) 2),
                            (ComposerCore) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, core), null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, c, f) -> list.e(padding, c, 0), core, 0, 0);
        composer.b0(-548042044);
        if (asking) {
            k11 dismiss = () -> {
                handler.dismissShortageDialog();
                return kotlin.Unit.INSTANCE;
            };
            PatternScreenLambda2 buttons = new PatternScreenLambda2(handler, anyway, (ObservableState) busy, (byte) 19);
            // Under the short colours, the first commit's shortage sheet (ScreenComposable kind 0): each colour's need and
            // stock, and its Copy list, which copies the shortage lines and says so.
            android.content.Context context = (android.content.Context) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            java.util.ArrayList shortages = new java.util.ArrayList();
            java.util.ArrayList lines = new java.util.ArrayList();
            for (Object color : (List) ((kb2) summary.getValue()).e) {
                if (((ColorShortage) color).getShortage() > 0) {
                    shortages.add(color);
                    lines.add(((ColorShortage) color).getColorCode() + " " + context.getString(R.string.warehouse_short, ((ColorShortage) color).getShortage()));
                }
            }
            v11 toast = text -> {
                android.widget.Toast.makeText(context, (String) text, android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            };
            ScreenComposable sheet = new ScreenComposable(shortages, context, context.getString(R.string.pattern_shortage_title), lines, toast,
                    context.getString(R.string.app_support_copied));
            ContentRenderer shortList = new ContentRenderer(summary, handler, (byte) 28);
            DialogWindow.alertDialog(dismiss, (kotlin.jvm.functions.Function2) (row, rowChanged) -> buttons.invoke(qa3.a, row, 0), null, null,
                    StringLabel.content(R.string.warehouse_stock_out_title), (kotlin.jvm.functions.Function2) (c, f) -> {
                        shortList.invoke(c, 0);
                        sheet.e(n40.a, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.p(false);
    }

    private WarehouseViewModel warehouseViewModel(ib4 owner, s21 composer) {
        return (WarehouseViewModel) k23.S(w33.a(WarehouseViewModel.class), owner, "warehouse", ja3.e(WarehouseViewModel.class,
                new o81((byte) 0), new InventoryAuthInitializer(container.inventoryRepository, container, null, (byte) 1)), m23.t(owner), composer);
    }

    /** The warehouse bar's actions: the stock history (route warehouse_history) and clearing the whole stock (asked first). */
    private void warehouseActions(s21 composer) {
        ib4 owner = at1.a(composer);
        if (owner == null) {
            return;
        }
        WarehouseViewModel viewModel = warehouseViewModel(owner, composer);
        k11 history = () -> {
            Dispatcher.navigate(dispatcher, "warehouse_history");
            return kotlin.Unit.INSTANCE;
        };
        k11 clear = () -> {
            viewModel.clearConfirm.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.TextButton(history, ws2.I(fy1.e, "warehouse.history.open"), true, null, null, null, new WarehouseDialogContent2((byte) 11), (ComposerCore) (Object) composer, 0, 0);
        ButtonKt.TextButton(clear, ws2.I(fy1.e, "warehouse.clear"), true, null, null, null, new WarehouseDialogContent2((byte) 13), (ComposerCore) (Object) composer, 0, 0);
    }

    /**
     * The first commit's warehouse list (WarehouseScreen: offline banner, summary header, series chips, drawer header, the
     * drawer's colours in rows of four) over the view model, the low-stock threshold dialog (ComposeBlock kind 1), the
     * clear-all question (WarehouseDialogContent kind 0), the stock edit form (ComposableContentHost's default kind) and the
     * kit dialog (WarehouseKitColors) over it, and the view model's message.
     */
    private void warehouse(s21 composer) {
        ib4 owner = at1.a(composer);
        if (owner == null) {
            return;
        }
        InventoryRepository inventory = container.inventoryRepository;
        WarehouseViewModel viewModel = warehouseViewModel(owner, composer);
        ComposerCore core = (ComposerCore) (Object) composer;
        // The stock as the repository holds it, so each write (the edit form, a kit) shows once the stock is read again.
        Map stock = (Map) core.collectAsState(inventory.derivedQuantities, null).getValue();
        List colors = (List) core.collectAsState(viewModel.items, null).getValue();
        boolean kitDialog = Boolean.TRUE.equals(core.collectAsState(viewModel.kitDialogVisible, null).getValue());
        int threshold = ((Number) core.collectAsState(inventory.lowStockThreshold, null).getValue()).intValue();
        int total = 0;
        int colours = 0;
        for (Object count : stock.values()) {
            total += ((Number) count).intValue();
            colours += ((Number) count).intValue() > 0 ? 1 : 0;
        }
        Map low = new LinkedHashMap();
        for (Object item : viewModel.lowStockItems(threshold)) {
            low.put(((StockItem) item).code, ((StockItem) item).count);
        }
        // The drawer shown (a series, or null for all), and whether the drawer menu is open.
        StateView drawer = core.collectAsState(viewModel.drawer, null);
        Object menu = composer.P();
        if (menu == x70.a) {
            menu = MutableStateKt.mutableStateOf(Boolean.FALSE);
            composer.k0(menu);
        }
        // The colours in stock by series (the code's leading letters), and those of the drawer shown.
        Map series = new LinkedHashMap();
        List shown = new java.util.ArrayList();
        for (Object entry : stock.entrySet()) {
            StockItem item = new StockItem((String) ((Map.Entry) entry).getKey(), ((Number) ((Map.Entry) entry).getValue()).intValue());
            String name = WarehouseViewModel.seriesOf(item.code);
            ((List) series.computeIfAbsent(name, key -> new java.util.ArrayList())).add(item);
            if (drawer.getValue() == null || name.equals(drawer.getValue())) {
                shown.add(item);
            }
        }
        String drawerLabel = ColorFilterLambda.label((String) drawer.getValue(), core);
        StockItem editing = (StockItem) core.collectAsState(viewModel.stockState, null).getValue();
        // The page's message (a colour deleted, a failed save) shows once: the first commit's toast effect (ImageTask kind 20).
        StateView message = core.collectAsState(viewModel.errorState, null);
        core.launchedEffect(new Object[] {message.getValue()}, new ImageTask(message, core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()),
                viewModel, null, (byte) 20));
        WarehouseScreen list = new WarehouseScreen(core.collectAsState(viewModel.offline, null), viewModel,
                (ObservedState) MutableStateKt.mutableStateOf(new WarehouseSummary(total, colours, low.size())), (SaveableState) MutableStateKt.mutableStateOf(low),
                (SaveableState) MutableStateKt.mutableStateOf(threshold), new DispatcherAction(dispatcher, (byte) 31), new java.util.ArrayList(series.keySet()), series,
                (ObservedState) drawer, core.collectAsState(viewModel.stageState, null), core.collectAsState(viewModel.loadMessage, null),
                (ObservedState) MutableStateKt.mutableStateOf(shown), (SaveableState) menu, (ObservedState) MutableStateKt.mutableStateOf(drawerLabel));
        LazyLists.lazyColumn(ws2.I(ml3.c, "warehouse.list"), null, null, null, null, null, true, null, list, core, 0, 0);
        boolean thresholdDialog = Boolean.TRUE.equals(core.collectAsState(viewModel.dialogState, null).getValue());
        composer.b0(-1873625047);
        if (thresholdDialog) {
            // The threshold typed, from the one in force; valid from 1 to 9999.
            Object typed = composer.P();
            if (typed == x70.a) {
                typed = MutableStateKt.mutableStateOf(String.valueOf(threshold));
                composer.k0(typed);
            }
            MutableState text = (MutableState) typed;
            Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
            boolean valid = parsed != null && parsed >= 1 && parsed <= 9999;
            ComposeBlock body = new ComposeBlock(text, valid, viewModel, valid ? parsed : null, (MutableState) core.collectAsState(viewModel.loadingState, null));
            DialogWindow.alertDialog((ComposableCallback) () -> {
                viewModel.closeThresholdDialog();
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null,
                    (kotlin.jvm.functions.Function2) (c, f) -> body.invoke(n40.a, c, 0), composer);
        }
        composer.p(false);
        boolean clearing = Boolean.TRUE.equals(core.collectAsState(viewModel.clearConfirm, null).getValue());
        composer.b0(-1873625046);
        if (clearing) {
            WarehouseDialogContent buttons = new WarehouseDialogContent(viewModel, core.collectAsState(viewModel.loadingState, null), (byte) 0);
            DialogWindow.alertDialog((ComposableCallback) () -> {
                viewModel.closeClearConfirm();
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2) (row, f) -> buttons.invoke(qa3.a, row, 0), null, null,
                    StringLabel.content(R.string.warehouse_clear_confirm), null, composer);
        }
        composer.p(false);
        composer.b0(-1873625049);
        if (editing != null) {
            // The typed quantity, kept while the same colour's form is open; the form shows in a sheet over the list, where it is seen.
            Object form = composer.P();
            if (form == x70.a || ((Object[]) form)[0] != editing) {
                form = new Object[] {editing, MutableStateKt.mutableStateOf(String.valueOf(editing.count))};
                composer.k0(form);
            }
            MutableState quantity = (MutableState) ((Object[]) form)[1];
            Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) quantity.getValue());
            ComposableContentHost body = new ComposableContentHost(quantity, viewModel, editing, core.collectAsState(viewModel.loadingState, null), parsed, (byte) 8);
            Sheets.modalSheet((ComposableCallback) () -> {
                viewModel.closeAdjustDialog();
                return kotlin.Unit.INSTANCE;
            }, fy1.e, null, null, 0L, 0L, null, body, core, 0, 0);
        }
        composer.p(false);
        composer.b0(-1873625050);
        if (kitDialog) {
            // A whole kit's colours, each with the count typed (WarehouseKitAddJob); the dialog closes once stored.
            TripleCallback onKitSelected = (kit, kitColors, count) -> {
                viewModel.launchTask((kotlin.jvm.functions.Function1) completion -> new WarehouseKitAddJob(viewModel, (String) kit, (List) kitColors,
                        (Integer) count).invoke((kotlin.coroutines.Continuation) completion));
                return kotlin.Unit.INSTANCE;
            };
            ComposableCallback onClose = () -> {
                viewModel.kitDialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The flag is the dialog's busy state (it disables add): the kit job runs after the tap.
            WarehouseKitColors.back(colors, onClose, onKitSelected, viewModel.repository.subsets(), false, (Composer2) (Object) composer, 0);
        }
        composer.p(false);
    }
}
