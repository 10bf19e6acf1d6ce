// Stand-in for kotlinx.coroutines.DisposableFutureHandle under its R8 name: disposing cancels the scheduled future.
package unnamed;

import java.util.concurrent.Future;

public final class jk0 implements kk0 {
    public final Future future;

    public jk0(Future future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
