// Not in the first commit: the editor screen's "failed" state with its message (EditorScreen2), see PatternLoadState.
package unnamed;

public final class PatternLoadFailed extends PatternLoadState {
    public final StringResolver message;

    public PatternLoadFailed(StringResolver message) {
        this.message = message;
    }
}
