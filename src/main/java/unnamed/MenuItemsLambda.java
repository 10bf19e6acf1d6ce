// Not in the first commit: the profile's overflow menu (kind 15: a "Report" item that closes the menu and hands the
// profile's id to onMenuAction), written plainly from its caller (ComposeBlock kind 3).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MenuItemsLambda implements Function3 {
    public final Function1 onMenuAction;
    public final ProfileViewModel viewModel;
    public final MutableState menuExpanded;
    public final byte kind;

    public MenuItemsLambda(Function1 onMenuAction, ProfileViewModel viewModel, MutableState menuExpanded, byte kind) {
        this.onMenuAction = onMenuAction;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Function0 onReport = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return onMenuAction.invoke(viewModel.profileId());
        };
        MenuItems.menuItem(StringLabel.content(com.xtsc.pindou.R.string.plaza_report), onReport, ws2.I(fy1.e, "profile.report"), null, true, null,
                null, (ComposerCore) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
