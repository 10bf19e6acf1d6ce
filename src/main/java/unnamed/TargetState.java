package unnamed;

// A snackbar message: its text, an optional action label and the callback the action runs, and the
// test tag of its row ("snackbar.message" for untagged messages).
public class TargetState {
    public final String message;
    public final String actionLabel;
    public final String tag;
    public final ComposableCallback callback;

    public TargetState(String message, String actionLabel, String tag, ComposableCallback callback) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.tag = tag;
        this.callback = callback;
    }
}
