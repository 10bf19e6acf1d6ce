// Stand-in for activity-compose's BackHandler completion lambdas under one name with a kind byte: kind 1 runs the
// callback's current onBack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackCompletedLambda implements Function1<Object, Object> {
    public final byte kind;

    public BackCompletedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        BackCallback back = (BackCallback) callback;
        if (back.onBack != null) {
            back.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
