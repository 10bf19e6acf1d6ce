// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends Continuation3 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
