/*
 * Continuation that stores the resumed result and sets the sign bit of label. It then calls
 * outer.suspendCall again with itself. If the call suspends, the suspension marker is returned;
 * otherwise the result is returned boxed.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendHost outer;

    public SuspendingContinuation4(SuspendHost h, ContinuationImpl2 k) { super(k); outer = h; }
    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.label |= Integer.MIN_VALUE;
        Object s = outer.suspendCall(null, 0, 0L, this);
        if (s == SuspendMarker.COROUTINE_SUSPENDED) return s;
        return ResultBox.box(s);
    }
}
