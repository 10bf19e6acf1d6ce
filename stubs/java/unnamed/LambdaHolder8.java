// Stand-in for the first commit's DeferredAction under an invented name: ContentLambda5 variants 7 and 11 create it with
// DeferredAction's four values in the same order (scope, state, then the kind's two), so invoking it runs that kind.
package unnamed;

public final class LambdaHolder8 implements Action, k11 {
    private final DeferredAction action;

    public LambdaHolder8(Object first, Object second, Object third, Object fourth, byte kind) {
        action = new DeferredAction(first, second, third, fourth, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
