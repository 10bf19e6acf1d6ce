// Stand-in for kotlinx.coroutines.CancelFutureOnCancel under its R8 name (kind 0): when the continuation is cancelled,
// the scheduled future is cancelled too.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class cw implements Function1<Throwable, Unit> {
    public final Future future;
    public final byte kind;

    public cw(Future future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
