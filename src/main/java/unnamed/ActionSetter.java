// Not in the first commit: the semantics action lambdas (kind 3: an onClick action that runs the click and reports it handled), written from its caller (ActionLambda2 kind 2).
package unnamed;

public final class ActionSetter implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Action action;
    public final byte kind;

    public ActionSetter(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
