// The privacy consent store (prefs pindou_privacy_consent) that SwitchTask kind 19 creates: the consent state the start
// gate reads, and the versions and time that agreeing records (ConsentCallable).
package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ModeHolder implements ConsentCallbacks, PrivacyState {
    /** The terms and privacy version that agreeing records; a consent stored for another version asks again. */
    public static final String TERMS_VERSION = "1";

    public final SharedPreferences prefs;
    public final String termsVersion = TERMS_VERSION;
    /** The time consentAt records. */
    public final Action timestamp = () -> System.currentTimeMillis();
    /** One consent flow under the names its callers use: agreeing sets consentState, declining updates modeState. */
    public final h23 consentState;
    public final h23 modeState;
    public final h23 consentFlow;
    /** The read-only view of the same flow. */
    public final ProfileHolder profile;

    public ModeHolder(SharedPreferences prefs) {
        this.prefs = prefs;
        // Only an agreement to the current version counts; a decline (basic mode) lasts until the app restarts.
        ConsentState initial = TERMS_VERSION.equals(prefs.getString("consentTermsVersion", null)) ? ConsentState.AGREED : ConsentState.UNDECIDED;
        consentState = new h23(StateFlowKt.MutableStateFlow(initial));
        modeState = consentState;
        consentFlow = consentState;
        profile = new ProfileHolder(consentState);
    }
}
