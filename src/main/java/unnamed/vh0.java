// Not in the first commit: the publication screen's top bar (TimeUtils.PublishStatusSection, kind 23), written from its
// caller's arguments: the back button.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vh0 implements Function2<Object, Object, Object> {
    public final k11 onBack;
    public final byte kind;

    public vh0(k11 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FloatUtils.iconButton(onBack, ws2.I(EmptyModifier.INSTANCE, "publish.back"), true, null, null, PatternDefaults.backIcon,
                (ComposerCore) composer, 0, 56);
        return Unit.INSTANCE;
    }
}
