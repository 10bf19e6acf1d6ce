// Stand-in for the no-argument lambdas R8 merged under this name with a kind; kind 4 is rememberNavController's init:
// a new nav controller (Dispatcher) for the context.
package unnamed;

import android.content.Context;

public final class ContextCallback implements Action {
    public final Object first;
    public final byte kind;

    public ContextCallback(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Dispatcher((Context) first);
    }
}
