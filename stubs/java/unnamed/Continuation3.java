// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation3 extends ContinuationImpl2 {
    public Continuation3(Continuation completion) {
        super(completion);
    }
}
