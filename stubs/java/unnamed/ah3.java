// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its R8 name: a is SEGMENT_SIZE (compile-only; the real
// semaphore comes from kotlinx).
package unnamed;

public final class ah3 {
    public static final int a = 16;

    private ah3() {
    }
}
