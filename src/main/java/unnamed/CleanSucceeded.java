// Not in the first commit: a clean that freed bytes (PatternCoroutine kind 13 reads freedBytes).
package unnamed;

public final class CleanSucceeded implements CleanResult {
    public final long freedBytes;

    public CleanSucceeded(long freedBytes) {
        this.freedBytes = freedBytes;
    }
}
