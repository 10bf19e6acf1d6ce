/*
 * Forwards a failure to its delegate at most once. onFailure uses an Unsafe compare-and-swap to
 * flip an int field from 0 to 1, and only the caller that wins the swap invokes the delegate, so
 * repeated or concurrent failures are dropped.
 */
package unnamed;

public final class InvokeOnceHandler extends InvokeOnceBase {
    public final ActionDispatcher2 delegate;
    private volatile int _invoked$volatile;
    public static final long INVOKED_OFFSET;

    @Override
    public boolean isInvokeOnce(){return true;}

    @Override
    public void onFailure(Throwable th) {
        if (UnsafeAccess.unsafe.compareAndSwapInt(this,InvokeOnceHandler.INVOKED_OFFSET,0,1)) {
            this.delegate.invoke(th);
        }
    }
    static {//invoked
        try {
            // Resolves the field's memory offset once for the compare-and-swap; any failure is
            // rethrown as-is.
            INVOKED_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
            }
        catch (Throwable th) {throw rethrowUnchecked(th);}
    }
    public InvokeOnceHandler(ActionDispatcher2 dispatcher2) {
        super();
        this.delegate = dispatcher2;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
