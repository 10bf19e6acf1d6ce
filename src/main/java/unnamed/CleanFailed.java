// Not in the first commit: a clean that could not delete every original photo (PatternCoroutine kind 13).
package unnamed;

public final class CleanFailed implements CleanResult {
    public static final CleanFailed INSTANCE = new CleanFailed();
}
