// Stand-in for androidx.core's HandlerCompat.createAsync under an invented name (API 28 and up): an async Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {}

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
