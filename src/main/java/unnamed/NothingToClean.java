// Not in the first commit: a clean with no original photos to delete (PatternCoroutine kind 13).
package unnamed;

public final class NothingToClean implements CleanResult {
    public static final NothingToClean INSTANCE = new NothingToClean();
}
