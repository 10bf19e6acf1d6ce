// Not in the first commit: the account tab's navigation actions (AccountHeaderContent, kinds 6 to 15; the same R8 class as
// NavigatorLambda), written from their caller: each opens one route. Which route each kind opens is not in the first
// commit; the table follows the panel's slots (AccountSyncScreen: header, then the card's actions, cloud patterns,
// settings): 6/13 the own profile, 8 the warehouse, 9/14 support, 10/15 account deletion, 11 the cloud patterns, 7/12
// settings.
package unnamed;

import kotlin.Unit;

public final class NavigateAction implements k11 {
    public final ClickListener navigator;
    public final byte kind;

    public NavigateAction(ClickListener navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String route;
        switch (kind) {
            case 6:
            case 13:
                route = "account/profile?relation=";
                break;
            case 8:
                route = "warehouse";
                break;
            case 9:
            case 14:
                route = "settings/support";
                break;
            case 10:
            case 15:
                route = "delete_account";
                break;
            case 11:
                route = "cloud_patterns";
                break;
            default:
                route = "settings";
                break;
        }
        navigator.navigate(route, null);
        return Unit.INSTANCE;
    }
}
