// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends xs3 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
