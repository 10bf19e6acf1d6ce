/*
 * A Runnable with two kinds. Kind 0 runs a task, then keeps pulling the next one from the iq1
 * queue's n0 until n0 returns null. Kind 1 hands its xt0 task to the hw's F.
 */
package unnamed;

public final class hq1 implements Runnable {
    public final byte e;
    public final Object g;
    public Object f;

    public hq1(iq1 taskQueue, Runnable runnable) {
        this.e = (byte) 0;
        this.g = taskQueue;
        this.f = runnable;
    }

    @Override
    public final void run() {
        switch (this.e) {
            case 0:
                try {
                    int processed = 0;
                    while (true) {
                        try {
                            ((Runnable) this.f).run();
                        } catch (Throwable th) {
                            // A failing task is passed to vs2.V with es0.e, so the loop goes on to
                            // the next task.
                            vs2.V(es0.e, th);
                        }

                        Runnable runnable = ((iq1) this.g).n0();
                        if (runnable == null) {
                            return;
                        }
                        this.f = runnable;
                        // processed is never reset, so from the 16th task on, every iteration
                        // checks hb1.d0.
                        processed++;
                        // After a batch of tasks, hand the worker back to the dispatcher if it wants it
                        if (processed >= 16) {
                            iq1 taskQueue = (iq1) this.g;
                            if (hb1.d0(taskQueue.h, taskQueue)) {
                                iq1 taskQueue2 = (iq1) this.g;
                                hb1.c0(taskQueue2.h, taskQueue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Only throwables from n0 or the hb1 calls reach here, because task failures
                    // are caught inside. The queue's counter l is decremented under its k lock
                    // before the throwable is rethrown.
                    iq1 queue = (iq1) this.g;
                    synchronized (queue.k) {
                        iq1.l.decrementAndGet(queue);
                    }
                    throw th;
                }

            default:
                ((hw) this.g).F((xt0) this.f);
                return;
        }
    }

    public hq1(xt0 task, hw scheduler) {
        this.e = (byte) 1;
        this.f = task;
        this.g = scheduler;
    }
}
