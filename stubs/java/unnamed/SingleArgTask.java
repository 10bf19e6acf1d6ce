// Stand-in for a library's one-argument lambdas R8 merged under one class, chosen by kind: kind 19 is the snackbar
// host's removeAll { it.key == key } (TaskRunnable kind 1); kind 18 (SingleSubscriptionSnapshotFlowManager's read
// observer) is compile-only: nothing creates that manager.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleArgTask implements UnaryAction {
    public final Object value;
    public final byte kind;

    public SingleArgTask(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 19) {
            return Equality.areEqual(((FadeInFadeOutAnimationItem) item).key, value);
        }
        throw new UnsupportedOperationException("compile-only");
    }
}
