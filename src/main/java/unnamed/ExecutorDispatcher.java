/*
 * Adapts a java.util.concurrent Executor to the wt0 and cg0 contracts. j0 sends immediate tasks to
 * execute. T and s schedule delayed work on the executor only when it is a
 * ScheduledExecutorService, and otherwise hand it to ie0.o. A rejected submission builds a
 * CancellationException that carries the RejectedExecutionException and passes it, with the
 * context, to in0.w before the fallback runs. close shuts the executor down only if it is an
 * ExecutorService, and equality and hashing both use the executor's identity.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends wt0 implements cg0 {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // Best effort: any failure of the reflective call is ignored
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledThreadPoolExecutor = null;
            }
            // The reflective call runs only for a ScheduledThreadPoolExecutor, and only when y80.a
            // is non-null; it is invoked with true.
            if (scheduledThreadPoolExecutor != null) {
                Method method = y80.a;
                if (method != null) {
                    method.invoke(scheduledThreadPoolExecutor, Boolean.valueOf(true));
                }
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public final void j0(pb0 context, Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            final CancellationException e2 = new CancellationException("The task was rejected");
            e2.initCause(e);
            in0.w(context, e2);
            ze0 dispatcher = zj0.a;
            re0.g.j0(context, runnable);
        }
    }

    @Override
    public final kk0 T(long delayMillis, Runnable runnable, pb0 coroutineContext) {
        // Stays null when the executor cannot schedule or the schedule call is rejected, and
        // either case leads to the ie0.o fallback below.
        ScheduledFuture tmpScheduledFuture = null;
        ScheduledExecutorService schedulerExecutorService;
        if (executor instanceof ScheduledExecutorService) {
            schedulerExecutorService = (ScheduledExecutorService) executor;
        } else {
            schedulerExecutorService = null;
        }
        if (schedulerExecutorService != null) {
            try {
                tmpScheduledFuture = schedulerExecutorService.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e2) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e2);
                in0.w(coroutineContext, cancellationException);
            }
        }
        if (tmpScheduledFuture != null) {
            // A successful schedule is returned as a jk0 that wraps the ScheduledFuture.
            return new jk0(tmpScheduledFuture);
        }
        return ie0.o.T(delayMillis, runnable, coroutineContext);
    }

    @Override
    public final void s(long delayMillis, hw continuation) {
        ScheduledFuture tmpScheduledFuture = null;
        ScheduledExecutorService schedulerExecutorService;
        if (executor instanceof ScheduledExecutorService) {
            schedulerExecutorService = (ScheduledExecutorService) executor;
        } else {
            schedulerExecutorService = null;
        }
        if (schedulerExecutorService != null) {
            // The continuation is wrapped in hq1 together with this dispatcher, and its context
            // field i is what in0.w receives on rejection.
            final hq1 task = new hq1(this, continuation);
            pb0 context = continuation.i;
            try {
                tmpScheduledFuture = schedulerExecutorService.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e2) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e2);
                in0.w(context, cancellationException);
            }
        }
        if (tmpScheduledFuture != null) {
            // On success the continuation gets, through z, a cw built over the future; otherwise
            // ie0.o.s takes the same delay and continuation.
            continuation.z(new cw(tmpScheduledFuture, (byte) 0));
        } else {
            ie0.o.s(delayMillis, continuation);
        }
    }

    @Override
    public final void close() {
        Object service;
        Executor executor = this.executor;
        if (executor instanceof ExecutorService) {
            service = executor;
        } else {
            service = null;
        }
        if (service != null) {
            ExecutorService executorService = (ExecutorService) service;
            // A plain Executor has no shutdown, so close leaves it untouched.
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares references, so two dispatchers over different executor objects are unequal even
        // if those executors are equal. This matches the identityHashCode used in hashCode.
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(executor);
    }

    @Override
    public final String toString() {
        return executor.toString();
    }
}
