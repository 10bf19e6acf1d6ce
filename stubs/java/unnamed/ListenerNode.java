// Stand-in for concurrent-futures' AbstractResolvableFuture.Listener; TOMBSTONE marks a list already run.
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
