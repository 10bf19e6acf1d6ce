// Not in the first commit: the onboarding coach tips, written from their callers (PreferenceStore, OnboardingAuthRepository,
// DeferredAction: key is the pref suffix onboardingCoachSeen.<key>). No caller names a tip, so the list is empty.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum CoachTip {
    ;

    public static final List<CoachTip> entries = Arrays.asList(values());
    public final String key;

    CoachTip(String key) {
        this.key = key;
    }
}
