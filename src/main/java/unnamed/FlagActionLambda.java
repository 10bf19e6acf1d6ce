// Not in the first commit: the legal page bar's actions (RenderLambda kind 7), written from its caller: where the back
// button is hidden (flag), a close button (tag legal.close) runs the action, as the legal sheet's close does.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlagActionLambda implements Function3<Object, Object, Object, Object> {
    public final boolean flag;
    public final Action action;

    public FlagActionLambda(boolean flag, Action action) {
        this.flag = flag;
        this.action = action;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (flag) {
            FloatUtils.iconButton(action, ListUtils2.withTag(EmptyModifier.INSTANCE, "legal.close"), false, null, null,
                    PaddingModifiers.closeIconContent, (ComposerCore) composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }
}
