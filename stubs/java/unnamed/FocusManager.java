// Stand-in for compose-ui's FocusManager under its own name (FocusHandle is its other name).
package unnamed;

public interface FocusManager extends FocusHandle {
}
