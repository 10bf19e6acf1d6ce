// Stand-in for concurrent-futures' AbstractResolvableFuture as its atomic helper sees it: the fields the updaters change.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
