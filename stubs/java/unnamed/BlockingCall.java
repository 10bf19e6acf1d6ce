// Stand-in for kotlinx.coroutines' runInterruptible thread state under an invented name: the job's cancellation
// interrupts the thread while the blocking action runs (state 0 working, 1 finished, 2 interrupting, 3 interrupted).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCall implements Function1<Throwable, Unit> {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.unsafe.objectFieldOffset(BlockingCall.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public DisposableHandle handle;
    private final Thread thread = Thread.currentThread();

    @Override
    public Unit invoke(Throwable cause) {
        while (state == 0) {
            if (UnsafeAccess.unsafe.compareAndSwapInt(this, stateOffset, 0, 2)) {
                thread.interrupt();
                state = 3;
            }
        }
        return Unit.INSTANCE;
    }

    /** After the action: no interrupt comes later, and one that came is cleared. */
    public void dispose() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeAccess.unsafe.compareAndSwapInt(this, stateOffset, 0, 1)) {
                    break;
                }
            } else if (current == 3) {
                Thread.interrupted();
                break;
            } else if (current != 2) {
                reportState(current);
            }
        }
        if (handle != null) {
            handle.dispose();
        }
    }

    public static void reportState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
