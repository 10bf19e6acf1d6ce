// Stand-in for the invalidation tracker's sync step under its R8 name (kind 4: RoomDatabase's begin-transaction sync, as
// SuspendTaskRunner kind 9 runs it): the tracker's observers are refreshed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class yc0 implements Function2 {
    final v93.Tracker tracker;
    final byte kind;

    public yc0(v93.Tracker tracker, Continuation completion, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.b.d(tracker.f, tracker.g);
        return kotlin.Unit.INSTANCE;
    }
}
