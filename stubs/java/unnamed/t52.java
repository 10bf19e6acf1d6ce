// Stand-in for androidx.room.ObservedTableStates (R8 name t52): its lock and the flag that asks for a trigger sync.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class t52 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
