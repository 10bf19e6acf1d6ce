// Not in the first commit: the relations page's back action (RelationshipContent kind 4): pops the back stack, as
// DispatcherCallback's back does.
package unnamed;

public final class NavigationCallbacks extends DispatcherCallback {
    public NavigationCallbacks(Dispatcher dispatcher, byte kind) {
        super(dispatcher, kind);
    }
}
