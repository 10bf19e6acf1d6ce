// Not in the first commit: the pull state PullInterrupted is one case of, written from its only user (no members are
// read).
package unnamed;

public interface PullState {
}
