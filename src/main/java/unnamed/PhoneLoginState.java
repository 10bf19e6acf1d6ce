// Not in the first commit: the phone login sheet's state holder, written from its reader (TimeUtils.LoginHintScreen): the
// sheet's state flow and the key of the login session it belongs to.
package unnamed;

public final class PhoneLoginState {
    public final h23 uiState;
    public final String sessionKey;

    public PhoneLoginState(h23 uiState, String sessionKey) {
        this.uiState = uiState;
        this.sessionKey = sessionKey;
    }
}
