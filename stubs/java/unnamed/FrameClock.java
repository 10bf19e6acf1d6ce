// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under an invented name: runs blocks on its thread's
// handler; clock is its frame clock (a real BroadcastFrameClock whose first awaiter posts a frame to the handler).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.runtime.BroadcastFrameClock;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameClock extends CoroutineDispatcher {
    /** The companion (its Main is read and dropped by the first commit's thread-local). */
    public static final Object main = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final BroadcastFrameClock clock;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        BroadcastFrameClock[] holder = new BroadcastFrameClock[1];
        holder[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> holder[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        this.clock = holder[0];
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
