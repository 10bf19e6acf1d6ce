package unnamed;

// Not in the first commit: the library empty state's third action (ComposeContentLambda2 generator 0, kind 3), written
// from that caller (scope, status, host, text, result callback, context); compile-only: nothing creates that generator.
public final class ScopedAction implements Lambda0 {
    public ScopedAction(Object scope, Object status, UiHost host, String text, Object onResult, Object context, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
