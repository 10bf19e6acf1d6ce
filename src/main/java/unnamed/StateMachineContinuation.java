/*
 * Continuation frame for owner.n. On resume it stores the result, sets the sign bit of resultFlags
 * and calls n again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ua0 {
    public final el owner;
    public Object result;
    public a50 nextHolder;
    public int resultFlags;
    public int state;

    public StateMachineContinuation(el owner, ua0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.n(this);
    }
}
