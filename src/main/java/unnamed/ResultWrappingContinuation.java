/*
 * Resumes PindouRepository.load after a suspension. u stores the result, flags label and calls
 * load with this object; a COROUTINE_SUSPENDED return is passed through, and any other value is
 * wrapped in p83.
 */
package unnamed;

public final class ResultWrappingContinuation extends ua0 {
    public int label;
    public Object result;
    public final PindouRepository isLast;

    public ResultWrappingContinuation(PindouRepository pindouRepository, ua0 completion) {
        super(completion);
        this.isLast = pindouRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object load = this.isLast.load(null, this);
        return load == zb0.COROUTINE_SUSPENDED ? load : new p83(load);
    }
}
