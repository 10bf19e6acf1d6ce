// Stand-in for a coroutine-side registry under an invented name (SuspendTask kind 5 counts on it, ActionDispatcher2 kind 18
// copies its entries under its lock); compile-only: nothing creates one.
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public abstract class TaskHolder {
    public AtomicInteger counter;
    public ReentrantLock lock;
    public Map entries;
}
