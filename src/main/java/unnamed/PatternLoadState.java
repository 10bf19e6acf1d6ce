// Not in the first commit: the editor screen's load state as EditorScreen2 matches it (PatternLoading and PatternLoaded
// by equality with their singletons, PatternLoadFailed by type with its message), read from the editor's LoadState.
package unnamed;

public abstract class PatternLoadState {
    static PatternLoadState of(LoadState state, StringResolver message) {
        if (state == LoadState.LOADED) {
            return PatternLoaded.INSTANCE;
        }
        if (state == LoadState.FAILED) {
            return new PatternLoadFailed(message);
        }
        return PatternLoading.INSTANCE;
    }
}
