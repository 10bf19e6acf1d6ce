// Not in the first commit: the login header's holder of the dialog's dismiss callback, written from its caller
// (TaskDispatcher kind 13 sets it).
package unnamed;

public final class AuthHeaderHolder {
    public Action dialogDismissCallback;
}
