// Not in the first commit: the editor screen's "loading" state (EditorScreen2), see PatternLoadState.
package unnamed;

public final class PatternLoading extends PatternLoadState {
    public static final PatternLoading INSTANCE = new PatternLoading();
}
