// Stand-in for the status bar's provided content lambda under an invented name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatusBarContent implements Function2 {
    public final Object content;
    public final Object state;
    public final byte kind;

    public StatusBarContent(Object content, Object state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }
}
