// Not in the first commit: a notice with an action (text, action label, action, test tag), written from its caller (ActionHandler kind 1);
// the snackbar host shows it as its message (TargetState).
package unnamed;

public final class Notice extends TargetState {
    public Notice(String message, String actionLabel, Object onAction, String tag) {
        super(message, actionLabel, tag, (ComposableCallback) onAction);
    }
}
