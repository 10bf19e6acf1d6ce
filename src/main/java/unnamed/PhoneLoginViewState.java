// Not in the first commit: what the phone login sheet shows, written from its reader (TimeUtils.LoginHintScreen): the
// message to show once, if any.
package unnamed;

public final class PhoneLoginViewState {
    public final UiText message;

    public PhoneLoginViewState(UiText message) {
        this.message = message;
    }
}
