// Not in the first commit: the onboarding pager's semantics block (kind 15), written from its caller, which keys it on
// the current page: it tells accessibility which page shows.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexLambdas implements Function1 {
    public final int index;
    public final byte kind;

    public IndexLambdas(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Semantics.setStateDescription((SettingsScope) receiver, String.valueOf(index + 1));
        return kotlin.Unit.INSTANCE;
    }
}
