/*
 * Renders content and then either a cancel control or ComposeUiHelpers.LibraryMenu, chosen by
 * showCancel. The three booleans and six actions are fixed at construction and read only on
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SelectionActionsContent implements Function3 {
    public final Function2 content;
    public final Action cancelAction;
    public final Action menuAction;
    public final Action listAction;
    public final boolean showCancel;
    public final boolean showMenu;
    public final boolean showList;
    public final Action menuItems;
    public final Action listItems;

    public SelectionActionsContent(
            Function2 content,
            boolean showCancel,
            Action cancelAction,
            boolean showMenu,
            Action menuAction,
            Action menuItems,
            boolean showList,
            Action listItems,
            Action listAction) {
        this.content = content;
        this.showCancel = showCancel;
        this.cancelAction = cancelAction;
        this.showMenu = showMenu;
        this.menuAction = menuAction;
        this.menuItems = menuItems;
        this.showList = showList;
        this.listItems = listItems;
        this.listAction = listAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int index = (Integer) obj3;
        composeScope.getClass();
        // The second argument to composer.S is false only when bits 0 and 4 of index together
        // equal 16, e.g. index 16; index 17 or 0 gives true.
        if (composer.S(index & 1, (index & 17) != 16)) {
            // content runs before either branch, with flags 0.
            this.content.invoke(composer, 0);
            Composer composer2 = composer;
            // When showCancel is true, LibraryMenu is not called, so showMenu, showList and their
            // actions go unused on that call.
            if (this.showCancel) {
                composer2.b0(-493410356);
                // The string library.selection.cancel is passed to ListUtils2.I with the sized
                // modifier, and the result becomes the cancel control's modifier.
                Modifier3 modifier = ListUtils2.I(ml3.g(EmptyModifier.e, 48.0f, 0.0f, 2), "library.selection.cancel");
                ComposableLambda2 icon = FloatUtils.B;
                zt2.N(this.cancelAction, modifier, false, null, null, null, icon, composer2, 805306416, 508);
                composer2.p(false);
            } else {
                composer2.b0(-493145616);
                ComposeUiHelpers.LibraryMenu(this.showMenu, this.menuAction, this.menuItems, this.showList, this.listItems, this.listAction, 0.0f, null, composer2, 0, 192);
                composer2.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
