// Not in the first commit: the outcome of clearing the original photos, written from its reader (PatternCoroutine kind 13
// shows "freed", "failed" or "nothing to clean").
package unnamed;

public interface CleanResult {
}
