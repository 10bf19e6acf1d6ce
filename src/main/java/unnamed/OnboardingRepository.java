// Not in the first commit: the signed-in session as the pattern route reads it from the container (PatternImageContent
// collects session to offer sign-in only while nobody is signed in); AppContainer builds it from the auth repository.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class OnboardingRepository {
    public final StateFlow session;

    public OnboardingRepository(StateFlow session) {
        this.session = session;
    }
}
