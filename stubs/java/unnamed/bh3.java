// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under its R8 name: one segment of a semaphore's queue (compile-only).
package unnamed;

public final class bh3 {
    public final long id;
    public final bh3 prev;
    public final int pointers;

    public bh3(long id, bh3 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
