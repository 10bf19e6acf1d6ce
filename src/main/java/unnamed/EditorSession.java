package unnamed;

// Not in the first commit: the editing session the "replace with" sheet hands on (ScreenLambda kind 7), written from that
// reader, which only passes it to the palette sheet; compile-only: nothing creates that kind.
public final class EditorSession {
}
