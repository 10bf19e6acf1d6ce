/*
 * Pairs a throwable with a handled flag stored as an int, 1 or 0, and publishes that field's
 * memory offset for Unsafe-based access.
 */
package unnamed;

public class FailureState {

    public final Throwable exception;
    private volatile int _handled$volatile;
    public static final long handledOffset;

    public FailureState(Throwable th, boolean z) {
        this.exception = th;
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.exception + ']';
    }
    static {

        try {
            // Resolved once at class load; any reflection failure is rethrown unchecked, so the
            // class then fails to initialize.
            handledOffset = UnsafeAccess.unsafe.objectFieldOffset(FailureState.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
