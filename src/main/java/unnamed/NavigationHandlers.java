// Not in the first commit: a user tapped in the relations list (RelationshipContent kind 11): opens the profile route.
package unnamed;

import kotlin.Unit;

public final class NavigationHandlers implements v11 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public NavigationHandlers(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object i(Object user) {
        Dispatcher.navigate(dispatcher, "account/profile?relation=");
        return Unit.INSTANCE;
    }
}
