// Not in the first commit: a notice with an action (text, action label, action, test tag), written from its caller (ActionHandler kind 1).
package unnamed;

public final class Notice {
    public final String message;
    public final String actionLabel;
    public final Object onAction;
    public final String tag;

    public Notice(String message, String actionLabel, Object onAction, String tag) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.tag = tag;
    }
}
