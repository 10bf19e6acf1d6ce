// Stand-in for the no-argument lambdas R8 merged under this name with a kind; kind 4 is rememberNavController's init:
// a new nav controller (Dispatcher) for the context.
package unnamed;

import android.content.Context;

public final class ContextCallback implements Action {
    public final Object first;
    public final byte kind;

    /** Kind 1 (the pattern route's context action): the snackbar holder and the context; no body in the first commit. */
    public final Object second;

    public ContextCallback(Object first, byte kind) {
        this(first, null, kind);
    }

    public ContextCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        return new Dispatcher((Context) first);
    }
}
