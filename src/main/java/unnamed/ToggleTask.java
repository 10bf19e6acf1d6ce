// Not in the first commit: a toggle coroutine (kind 1) over the store and two states, written from its caller (StatefulInvoker's kind 10 reads it and nothing creates that kind); its body is lost, so it fails loudly.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleTask implements Function2 {
    public final byte kind;

    public ToggleTask(StorageManager storage, boolean enabled, Object firstState, Object secondState, Object continuation, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ToggleTask kind " + kind + " has no body in the first commit");
    }
}
