package unnamed;

// Not in the first commit: the editor's state the "replace with" sheet reads its session from (ScreenLambda kind 7),
// written from that reader; compile-only: nothing creates that kind.
public class DeferredState {
    public EditorSession session;
}
