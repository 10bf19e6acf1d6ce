/*
 * Continuation that stores the resumed result in value and sets the top bit of flags. It then
 * re-enters delegate.resume with itself.
 */
package unnamed;

public final class ResultContinuation6 extends Continuation3 {
    public Object value;
    public int flags;
    public final ResultDelegate delegate;

    public ResultContinuation6(ResultDelegate delegate, Continuation3 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.resume(this);
    }
}
