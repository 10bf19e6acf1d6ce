// Not in the first commit: the route content of four account and warehouse routes (AppNavGraph: kind 0 cloud_patterns,
// 1 delete_account, 2 warehouse, 3 warehouse_stock_out/{patternIds}), written from its caller. Their screens are not in
// the first commit (only their pieces: the cloud list's rows, the deletion steps, the warehouse list content, the
// stock-out sections), so each route shows its bar with a back action, as the stock history route does.
package unnamed;

import com.xtsc.pindou.R;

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
                title = "";
                tag = "warehouse";
                break;
            default:
                title = composer.stringResource(R.string.warehouse_stock_out_title);
                tag = "stockOut";
                break;
        }
        UiComponents.topBar(title, new DispatcherAction(dispatcher, (byte) 9), tag, null, (Composer2) composer, 384, 8);
        return kotlin.Unit.INSTANCE;
    }
}
