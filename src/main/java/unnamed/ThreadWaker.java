/*
 * When the coroutine completes, unparks the stored thread through LockSupport. It skips this when
 * completion runs on that same thread, which needs no waking.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadWaker extends BaseCoroutine {
    public final Thread thread;
    public final TaskLoop eventLoop;

    public ThreadWaker(pb0 context, Thread thread, TaskLoop eventLoop) {
        super(context, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override // unnamed.BaseCoroutine
    public final void afterCompletion(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        if (!ArrayHelpers.areEqual(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
