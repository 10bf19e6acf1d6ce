// Not in the first commit: the relations page's effect when its data is missing (RelationshipContent kind 1): leaves the
// page by popping the back stack.
package unnamed;

import kotlin.Unit;

public final class NavigationEffects extends TypedNode implements z11 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public NavigationEffects(Dispatcher dispatcher, ta0 continuation, byte kind) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((NavigationEffects) create((ta0) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ta0 create(ta0 continuation, Object value) {
        return new NavigationEffects(dispatcher, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j33.F(result);
        dispatcher.popBackStack();
        return Unit.INSTANCE;
    }
}
