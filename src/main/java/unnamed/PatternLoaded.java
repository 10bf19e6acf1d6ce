// Not in the first commit: the editor screen's "loaded" state (EditorScreen2), see PatternLoadState.
package unnamed;

public final class PatternLoaded extends PatternLoadState {
    public static final PatternLoaded INSTANCE = new PatternLoaded();
}
