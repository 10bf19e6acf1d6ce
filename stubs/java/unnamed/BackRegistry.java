// Stand-in for the activity library's OnBackPressedDispatcher under an invented name: the back callbacks added while in
// composition (ComposeLambda3 kind 7), removed on dispose (CleanupAction kind 14).
package unnamed;

public final class BackRegistry extends ListenerRegistry {
    public void add(Object callback) {
        register(callback);
    }
}
