// The privacy prompt's agree action under the name FocusLookup gives it: ConsentCallable of the same kind on the store.
package unnamed;

public final class AgreeLambda implements ComposableCallback, Action {
    public final ConsentCallable action;

    public AgreeLambda(ConsentCallbacks callbacks, byte kind) {
        action = new ConsentCallable((ModeHolder) callbacks, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
