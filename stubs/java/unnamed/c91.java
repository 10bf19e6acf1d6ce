// Stand-in for a small library class under its R8 name (the name is shared by several): AnchoredDraggableState's
// DraggableState, which holds the drag state it moves (f).
package unnamed;

public class c91 {
    public final Object f;

    public c91(Object state) {
        this.f = state;
    }

    /** ContentCaptureSessionCompat(session, view), the name's other meaning: f is the session. */
    public c91(Object session, android.view.View view) {
        this.f = session;
    }

    /** The input method manager of the view f (InputMethodManagerImpl, another meaning of the name; il1). */
    public android.view.inputmethod.InputMethodManager A() {
        return ((android.view.View) f).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
