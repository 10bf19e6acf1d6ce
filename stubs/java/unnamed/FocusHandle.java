// Stand-in for compose-ui's FocusManager/FocusRequester as its callers use it: request and clear focus.
package unnamed;

public interface FocusHandle {
    void requestFocus();

    void clearFocus(boolean force);
}
