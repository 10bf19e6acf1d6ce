// Not in the first commit: a restart block of TimeUtils, written from its caller: it runs ShowDotIndicator again with
// the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vq2 implements Function2 {
    public final pa3 scope;
    public final boolean loading;
    public final long color;
    public final a21 content;
    public final int changed;

    public vq2(pa3 scope, boolean loading, long color, a21 content, int changed) {
        this.scope = scope;
        this.loading = loading;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TimeUtils.ShowDotIndicator(scope, loading, color, content, (s21) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
