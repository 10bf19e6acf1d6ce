/*
 * Resumption state for Repository.g: u stores the result, sets bit 31 of label, and returns
 * whatever g produces without wrapping it.
 */
package unnamed;

public final class StateContinuation2 extends ua0 {

    public ServiceContainer session;

    public Object result;


    public int label;


    public final Repository owner;

    public StateContinuation2(Repository owner, ua0 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label   |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
