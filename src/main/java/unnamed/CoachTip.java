// Not in the first commit: the onboarding coach tips, written from their callers (PreferenceStore, OnboardingAuthRepository,
// DeferredAction: key is the pref suffix onboardingCoachSeen.<key>; UiUtils.renderPatternPicker names the three tips:
// LIBRARY_EMPTY on route "library", PALETTE and PATTERN on "pattern/{patternId}").
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum CoachTip {
    LIBRARY_EMPTY("library_empty"),
    PALETTE("palette"),
    PATTERN("pattern");

    public static final List<CoachTip> entries = Arrays.asList(values());
    public final String key;

    CoachTip(String key) {
        this.key = key;
    }
}
