/*
 * Resumption state for OnboardingAuthRepository.fetchCaptcha. u stores the result, sets bit 31 of
 * label, and calls fetchCaptcha again with itself. It returns the suspension marker unchanged and
 * wraps any other outcome in p83.
 */
package unnamed;

public final class ResultContinuation2 extends ua0 {

    public Object result;

    public int label;

    public final OnboardingAuthRepository owner;

    public ResultContinuation2(OnboardingAuthRepository owner, ua0 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchCaptcha(this);
        if (outcome == zb0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new p83(outcome);
    }
}
