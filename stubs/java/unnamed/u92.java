// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its R8 name: a is the real SnapshotStateObserver
// (started), d observes the reads of a block under a scope.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u92 extends SnapshotObserver {
    public final Reads a = observer;

    /** The observer under the name callers use: d is observeReads. */
    public static final class Reads {
        public final SnapshotStateObserver real = new SnapshotStateObserver(change -> {
            ((Function0) change).invoke();
            return kotlin.Unit.INSTANCE;
        });

        Reads() {
            real.start();
        }

        public void d(Object scope, Function1 onChanged, Function0 block) {
            real.observeReads(scope, onChanged, block);
        }

        public void observe(Object scope, Function1 onChanged, Function0 block) {
            d(scope, onChanged, block);
        }

        public void observeReads(Object scope, Function1 onChanged, Function0 block) {
            d(scope, onChanged, block);
        }
    }
}
