// Not in the first commit: the support dialog's state as ScreenComposable kind 5 reads it (the notice card shows while it
// has a notice); the state the dialog keeps is a SupportInfo (ComposeUtils.supportDialog).
package unnamed;

public class SupportState {
    public final String notice;

    public SupportState(String notice) {
        this.notice = notice;
    }
}
