/*
 * On resume, stores the value in result and sets the top bit of label while keeping its lower
 * bits. It then calls owner.process with itself, so the owner continues with this same
 * continuation object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl2 {

    public OwnerContinuation(AsyncOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        this.label = label | Integer.MIN_VALUE;
        return owner.process(null, this);
    }

    public final AsyncOwner owner;
    public int label;
    public Object result;
}
