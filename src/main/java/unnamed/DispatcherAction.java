// Not in the first commit: the navigator's actions that the route contents remember, written from their callers
// (ConditionalPanel: kind 9 the back action outside the device tab, kind 10 the bound board's detail page;
// StockHistoryComposable: kinds 26 and 27 leave the manual stock-in screen; PatternImageContent: kind 16 the device page
// to bind a board, kind 17 back; SettingsPageContent: kind 30 the support page's feedback entry;
// WarehouseWithMember: kind 31 the warehouse's manual stock-in).
package unnamed;

import kotlin.Unit;

public final class DispatcherAction implements k11 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public DispatcherAction(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            Dispatcher.navigate(dispatcher, "device/detail");
        } else if (kind == 16) {
            Dispatcher.navigate(dispatcher, "device");
        } else if (kind == 31) {
            Dispatcher.navigate(dispatcher, "warehouse_manual_in");
        } else if (kind == 30) {
            Dispatcher.navigate(dispatcher, "settings/support/feedback");
        } else {
            dispatcher.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
