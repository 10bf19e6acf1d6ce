// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode's field updater under an invented name: the offset
// of ListSegment.next for Unsafe.
package unnamed;

public final class LinkedListNode {
    public static final long nextOffset;

    static {
        try {
            nextOffset = UnsafeAccess.unsafe.objectFieldOffset(ListSegment.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
