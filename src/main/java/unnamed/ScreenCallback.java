// Not in the first commit: a screen's composable parts, written from their callers. Kind 5 is a top bar's title over a
// ComposeCallbackHolder (ContentRenderer kind 20); its body is not in the first commit and nothing creates that kind:
// compile-only. Kind 1 is a navigation entry's DisposableEffect block (ScreenContent, with the padding, the entry and the
// screen's model; nothing creates ScreenContent): compile-only too.
package unnamed;

public final class ScreenCallback implements z11, v11 {
    public final Object first;
    public final byte kind;

    public ScreenCallback(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    public ScreenCallback(Object first, Object second, Object third, byte kind) {
        this(first, kind);
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
