// Stand-in for the lazy list's `{ latestContent.value }` lambda under another name: reads the state it holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final Object state;
    public final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
