// Stand-in for androidx.compose.material3.SnackbarData under its R8 name (SnackbarHostState's data): the message shown,
// and b, the continuation of the showSnackbar call that waits for the result.
package unnamed;

public class rm3 implements RecordMarker {
    public final String message;
    public final hw b;

    public rm3(String message, hw b) {
        this.message = message;
        this.b = b;
    }

    public String getMessage() {
        return message;
    }

    // The caller's wait ends with ActionPerformed (ActionCallback kind 13 is this as a function reference).
    @Override
    public void performAction() {
        if (b.v() instanceof e52) {
            b.h(cn3.ActionPerformed);
        }
    }
}
