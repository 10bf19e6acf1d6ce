// Stand-in for the bundled text field's cursor effect (LaunchedEffect(text, selection) { restart the blink }) that ScreenLambda's
// default kind remembers (there under the name FlagCallback, the first commit's flag callback); compile-only: nothing creates that kind.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CursorRestartTask implements z11 {
    public CursorRestartTask(cd0 cursorState, Continuation completion, byte kind) {
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
