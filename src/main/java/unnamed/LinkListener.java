// Not in the first commit: the login screen's link listeners (LinkInteractionListener: kind 0 the terms, 1 the privacy
// policy), written from that caller (LoginScreen): a click on the link runs its action.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkListener implements Function1 {
    public final Action action;
    public final byte kind;

    public LinkListener(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
