// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under its R8 name: runs at most parallelism workers (hq1
// kind 0) of this dispatcher's queued tasks on h; k guards the worker count l, n0 takes the next task or retires a worker.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public final class iq1 extends xt0 {
    public static final AtomicIntegerFieldUpdater l = AtomicIntegerFieldUpdater.newUpdater(iq1.class, "runningWorkers");

    public final xt0 h;
    public final int parallelism;
    public final Object k = new Object();
    public volatile int runningWorkers;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public iq1(xt0 dispatcher, int parallelism) {
        this.h = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void j0(pb0 context, Runnable block) {
        queue.add(block);
        synchronized (k) {
            if (runningWorkers >= parallelism) {
                return;
            }
            l.incrementAndGet(this);
        }
        Runnable task = n0();
        if (task != null) {
            h.dispatch(this, new hq1(this, task));
        }
    }

    /** The next task, or null after this worker has been retired because the queue is empty. */
    public Runnable n0() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (k) {
                l.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                l.incrementAndGet(this);
            }
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return h.isDispatchNeeded(context);
    }
}
