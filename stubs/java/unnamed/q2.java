// Stand-in for an R8-merged lambda class: kind 17 runs the wrapped suspend block (SuspendTaskRunner kind 9 hands it to
// runBlocking); kind 16 is TimeUtils' publication result effect (its body is not in the first commit, written from its caller).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q2 implements z11 {
    final Object first;
    final Object second;
    final byte kind;

    public q2(Object first, Continuation completion, byte kind) {
        this(first, null, completion, kind);
    }

    public q2(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 17) {
            return ((Function2) first).invoke(scope, continuation);
        }
        if (kind == 16) {
            // Run for each new outcome of a publish or withdraw: once one has its outcome, the form's submitting mark drops.
            PublicationState state = (PublicationState) ((MutableState) first).getValue();
            if (state.actionResult != null || state.actionError != null) {
                ((MutableState) second).setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
