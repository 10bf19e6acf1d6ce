/*
 * Runs one cleanup action when an error is reported, chosen by the kind byte given at
 * construction. Kind 0 cancels a ScheduledFuture, kind 1 passes the throwable to a user function,
 * and any other kind disposes a DisposableHandle. The handle must have the type its kind expects,
 * or the cast throws ClassCastException.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements ErrorHandler {
    public final byte kind;
    public final Object handle;
    public CancelHandler(Object handle, byte kind) {
        this.kind = kind;
        this.handle = handle;
    }
    @Override
    public final void onError(Throwable throwable)
    {
        byte kind = this.kind;
        Object handle = this.handle;

        switch (kind) {
            case 0:
                ScheduledFuture future = (ScheduledFuture) handle;
                // cancel(false) does not interrupt the task if it is already running.
                future.cancel(false);
                break;
            case 1:
                Function1 callback = (Function1) handle;
                callback.invoke(throwable);
                break;
            // Every kind other than 0 and 1 lands here, so the handle is then treated as a
            // DisposableHandle.
            default:
                DisposableHandle disposable = (DisposableHandle) handle;
                disposable.dispose();
                break;
        }
    }
    @Override
    public final String toString() {
        byte kind = this.kind;
        Object handle = this.handle;

        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + (ScheduledFuture) handle + "]";
            case 1:
                // The user callback is shown by its class's simple name plus this handler's
                // identity hash in hex, not by the callback's own toString.
                return "CancelHandler.UserSupplied[" +
                        ((Function1) handle).getClass().getSimpleName() +
                        "@" + EditorComposables.identityHashHex(this) +
                        "]";
            default:
                return "DisposeOnCancel[" + (DisposableHandle) handle + "]";
        }
    }
}
