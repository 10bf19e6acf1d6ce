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
    /** Whether a network action may run now (consent given), and what asks first (reason, action) when not; the library's
     *  sync (DispatchingLambda kind 8, which nothing creates) reads both, and no screen sets the handler yet. */
    public final Action check = this::agreed;
    public kotlin.jvm.functions.Function2 handler;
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

    private boolean agreed() {
        return consentState.getValue() == ConsentState.AGREED;
    }

    /** A lost suspend function of a board class under this name (its frame ModeHolderContinuation re-enters it; nothing
     *  creates that frame): compile-only. */
    public final Object resume(Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
