// Not in the first commit: the nav options of a top-level route (kind 3), written from its caller (ActionHandler kind 9's route menu): the tab bar's options, ParamKey3 kind 3.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1 {
    public final byte kind;

    public NavOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return new ParamKey3(kind).invoke(builder);
    }
}
