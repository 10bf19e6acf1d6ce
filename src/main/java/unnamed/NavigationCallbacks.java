// Not in the first commit: the relations page's back action (RelationshipContent kind 4): pops the back stack.
package unnamed;

public final class NavigationCallbacks implements k11 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public NavigationCallbacks(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dispatcher.popBackStack();
        return r74.a;
    }
}
