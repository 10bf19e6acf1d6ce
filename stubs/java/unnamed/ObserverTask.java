// Stand-in for a library's two-argument lambdas R8 merged under one class, chosen by kind: kind 9 is
// SingleSubscriptionSnapshotFlowManager's apply observer (changed, snapshot); compile-only: nothing creates that manager.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ObserverTask implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public ObserverTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("compile-only");
    }
}
