// Not in the first commit: one of the app's small lambda classes (the kind byte picks the lambda), written from its
// callers: 17 AndroidView's default release block (Locals.defaultCache, does nothing). 20 and 21 ImportNavigation's
// NavViewModel initializers; 10 (SwitchableContentFunction's semantics block) has no body in the
// first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bridgeCache implements Function1<Object, Object> {
    public final byte kind;

    public bridgeCache(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 20 || kind == 21) {
            return new NavViewModel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
