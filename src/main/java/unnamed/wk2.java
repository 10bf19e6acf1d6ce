// Not in the first commit: a restart block of TimeUtils, written from its caller: it runs ShareDialogSection again with
// the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wk2 implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public wk2(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int defaults, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The three kinds are the three places ShareDialogSection ends; each runs it again.
        TimeUtils.ShareDialogSection((PatternWorkbenchViewModel) arg0, (k11) arg1, (k11) arg2, (v11) arg3, (s21) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
