// Not in the first commit: the signed-in session as the pattern route reads it from the container (PatternImageContent
// collects session to offer sign-in only while nobody is signed in); AppContainer builds it from the auth repository.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class OnboardingRepository {
    public final StateFlow session;
    /** The scope the relations page's state runs its work in (RelationshipContent reads session.scope). */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public OnboardingRepository(StateFlow session) {
        this.session = session;
    }
}
