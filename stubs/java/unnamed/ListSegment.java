// Stand-in for kotlinx.coroutines.internal.Segment under an invented name: a node of a lock-free list of segments,
// with its id and the next link that findSegment reads and sets through Unsafe.
package unnamed;

public abstract class ListSegment {
    public final long id;
    public volatile Object next;

    protected ListSegment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
