/*
 * Holds the suspended state of OnboardingAuthRepository.login. When resumed, u stores the incoming
 * value, sets the sign bit of label and calls login again with this object so that login continues
 * from its saved label.
 */
package unnamed;

public final class ChainedContinuation extends ua0 {
    public int label;
    public Object result;
    public final OnboardingAuthRepository isLast;

    public ChainedContinuation(OnboardingAuthRepository onboardingAuthRepository, ua0 completion) {
        super(completion);
        this.isLast = onboardingAuthRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.isLast.login(null, null, this);
    }
}
