// Not in the first commit: the settings list's item clicks, written from their caller (SearchBarContent kind 1): kind 12
// opens the support page, kind 13 the about page, through the route callback the list is given; kind 22 is the login
// phone field's focus callback (ScreenComposable).
package unnamed;

import kotlin.Unit;

public final class CallbackLambda implements k11, v11 {
    public final v11 action;
    public final byte kind;
    // Kind 22 (ScreenComposable's phone field): the field's focus callback, over the state it keeps the focus in.
    public final a12 state;

    public CallbackLambda(v11 action, byte kind) {
        this.action = action;
        this.kind = kind;
        this.state = null;
    }

    public CallbackLambda(a12 state, byte kind) {
        this.action = null;
        this.kind = kind;
        this.state = state;
    }

    /** A focus change (kind 22): the stand-in UI moves no focus (Widgets.onFocusChanged never calls it), so there is nothing to keep. */
    @Override
    public Object i(Object focusState) {
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        action.i(kind == 12 ? "settings/support" : "settings/about");
        return Unit.INSTANCE;
    }
}
