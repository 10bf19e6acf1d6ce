// Not in the first commit: the account store's claim state (SuspendTask kind 15 saves the signed-in user as claimed; the
// account's SessionStore is this store, OnboardingAuthRepository.mutex), written from its callers: the users who answered
// the claim of this phone's unowned patterns (prefs "claimedUsers"), the signed-in session (authState), and whether the
// claim dialog waits for an answer (pendingFlag).
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ClaimStore {
    public final Set claimedUsers;
    public final ClaimAuth authState = new ClaimAuth();
    public final SharedPreferences preferences;
    public final h23 pendingFlag = new h23(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));

    protected ClaimStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.claimedUsers = new LinkedHashSet(preferences.getStringSet("claimedUsers", java.util.Collections.emptySet()));
    }
}
