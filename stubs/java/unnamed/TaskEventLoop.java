// Stand-in for kotlinx.coroutines.EventLoop as DispatchedContinuation's undispatched resume uses it (useCount, the
// unconfined queue); a type only: nothing creates a DispatchedContinuation of the first commit's.
package unnamed;

public abstract class TaskEventLoop {
   public long useCount;

   public abstract void enqueue(Object task);

   public abstract void acquire(boolean unconfined);

   public abstract void release(boolean unconfined);

   public abstract boolean runNextTask();
}
