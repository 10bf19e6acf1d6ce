/*
 * Resumption frame for ShareRepository.runSafely: invokeSuspend re-enters runSafely with this
 * frame and boxes any non-suspended result with ResultBox.box.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation3 {
    public final ShareRepository owner;
    public Object result;
    public int label;

    public SuspendCallContinuation2(ShareRepository shareRepository, Continuation3 completion) {
        super(completion);
        this.owner = shareRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, so 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object runSafely = this.owner.runSafely(null, this);
        return runSafely == CoroutineState.COROUTINE_SUSPENDED ? runSafely : ResultBox.box(runSafely);
    }
}
