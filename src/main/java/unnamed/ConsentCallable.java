package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/** Kind 0 reports whether consent was given; any other kind records consent. */
public final class ConsentCallable implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte kind;
    public final ModeHolder state;

    public ConsentCallable(ModeHolder modeHolder, byte b) {
        this.kind = b;
        this.state = modeHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ConsentState consentState = ConsentState.AGREED;
        ModeHolder modeHolder = this.state;
        switch (b) {
            case 0:
                // This is true only when the profile's current state is AGREED, and nothing is
                // written.
                return ((ProfileHolder) modeHolder.profile).stateFlow.getValue() == consentState;
            default:
                {
                    SharedPreferences.Editor editor = ((SharedPreferences) modeHolder.prefs).edit();
                    String str = (String) modeHolder.termsVersion;
                    // Both version keys receive the same termsVersion string, and consentAt takes
                    // whatever the timestamp action returns. apply() queues the write without
                    // waiting for it to reach disk.
                    editor.putString("consentTermsVersion", str).putString("consentPrivacyVersion", str)
                            .putLong("consentAt", ((Number) ((Action) modeHolder.timestamp).invoke()).longValue()).apply();
                    ((MutableState2) modeHolder.consentState).set(null, consentState);
                    return Unit.INSTANCE;
                }
        }
    }
}
