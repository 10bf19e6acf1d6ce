// The consent check the container hands to FeatureGate (SwitchTask kind 19): ConsentCallable of the same kind on the
// store, kind 0 answering whether the user agreed.
package unnamed;

public final class ConsentChecker implements ComposableCallback, Action {
    public final ConsentCallable action;

    public ConsentChecker(ModeHolder store, byte kind) {
        action = new ConsentCallable(store, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
