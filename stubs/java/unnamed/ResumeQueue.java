// Stand-in for Compose runtime's Latch (a pausable frame clock's gate) under an invented name: while it is closed,
// awaiters wait in pending; opening it swaps pending with the spare list and resumes them (LifecycleObserverAdapter).
package unnamed;

import java.util.ArrayList;

public final class ResumeQueue {
    public final Object lock = new Object();
    /** Open: awaiters pass without waiting. */
    public boolean running = true;
    public ArrayList<Object> pending = new ArrayList<>();
    public ArrayList<Object> spare = new ArrayList<>();
}
