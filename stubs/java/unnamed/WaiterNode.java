// Stand-in for concurrent-futures' AbstractResolvableFuture.Waiter: a thread waiting on the future, in a list.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
