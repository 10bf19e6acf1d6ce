// Not in the first commit: what shows a message with its action when a screen supplies one (ScreenContentLambda2 kind 6;
// without it the message goes to the snackbar host), written from its caller.
package unnamed;

public interface MessagePresenter {
    void present(UiMessage message, Action onAction);
}
