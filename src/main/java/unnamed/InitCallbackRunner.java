/*
 * Runnable that copies a callback list when constructed and marks each callback by load state when
 * run. State 1 sets the callback's a to true and its b.f to c71(true). Any other state sets b.f to
 * ib1.b0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final byte mode;

    public InitCallbackRunner(List list, int loadState, Throwable throwable) {
        to0.r(list, "initCallbacks cannot be null");
        // Copying means later edits to the caller's list do not affect run. The throwable argument
        // is not stored.
        this.callbacks = new ArrayList(list);
        this.mode = (byte) loadState;
    }

    @Override
    public final void run() {
        int size = this.callbacks.size();
        int loadState = this.mode;
        int index = 0;
        if (loadState != 1) {
            while (index < size) {
                ((pe0) this.callbacks.get(index)).b.f = ib1.b0;
                index++;
            }
        } else {
            while (index < size) {
                pe0 callback = (pe0) this.callbacks.get(index);
                callback.a.setValue(Boolean.TRUE);
                callback.b.f = new c71(true);
                index++;
            }
        }
    }
}
