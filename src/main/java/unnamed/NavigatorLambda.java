// Not in the first commit: the navigator's back actions R8 merged under one class, written from their caller (EditorLambda: the resize screen's back (kind 0), the composition screen's exit (21), the editor's back (28)): each pops the back stack.
package unnamed;

import kotlin.Unit;

public final class NavigatorLambda implements k11 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public NavigatorLambda(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dispatcher.popBackStack();
        return Unit.INSTANCE;
    }
}
