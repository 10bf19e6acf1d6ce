// Not in the first commit: the navigator's route callbacks R8 merged under one class, written from their caller (EditorLambda: the resize screen's (kind 1) and the composition screen's (5) onNavigate): each navigates to the route it is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigatorCallback implements Lambda1 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public NavigatorCallback(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        Dispatcher.navigate(dispatcher, (String) route);
        return Unit.INSTANCE;
    }
}
