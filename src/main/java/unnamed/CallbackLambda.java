// Not in the first commit: the settings list's item clicks, written from their caller (SearchBarContent kind 1): kind 12
// opens the support page, kind 13 the about page, through the route callback the list is given.
package unnamed;

public final class CallbackLambda implements k11 {
    public final v11 action;
    public final byte kind;

    public CallbackLambda(v11 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.i(kind == 12 ? "settings/support" : "settings/about");
        return r74.a;
    }
}
