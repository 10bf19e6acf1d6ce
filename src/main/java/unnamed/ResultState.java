// Not in the first commit: the state a FailedResult is one case of, written from its only user (FailedResult; no
// members are read).
package unnamed;

public interface ResultState {
}
