/*
 * Continuation for ScopeLauncher.e that keeps callback and scope holders across suspension; u
 * stores the result, sets label's sign bit and calls owner.e(null, this).
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SuspendingStateContinuation extends ua0 {
    public final ScopeLauncher owner;
    public Object result;
    public int label;
    public Ref.ObjectRef callback;
    public Ref.ObjectRef scope;

    public SuspendingStateContinuation(ScopeLauncher owner, ua0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
