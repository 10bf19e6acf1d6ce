// Not in the first commit: the coroutine body ActionRunnable launches with its action (kinds 2 and 3), written from
// that caller; nothing creates an ActionRunnable, so it is compile-only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleSuspendLambda implements Function2 {
    public final v11 action;
    public final Object completion;
    public final byte kind;

    public ToggleSuspendLambda(v11 action, Object completion, byte kind) {
        this.action = action;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
