/*
 * A recomposition callback that renders a mode target. Kind 0 uses the primary renderer and any
 * other kind uses the alternate one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModeAction implements Function2 {
    public final byte kind;
    public final ModeTarget target;

    public ModeAction(ModeTarget modeTarget, int i, byte b) {
        this.kind = b;
        this.target = modeTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ModeTarget modeTarget = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // Both branches pass interleaveBits(1) as the flags, whatever Integer arrives as
                // the second argument.
                ModeHelper.renderMode(modeTarget, composer, ComposeUtils.interleaveBits(1));
                return unit;
            default:
                ModeHelper.renderModeAlt(modeTarget, composer, ComposeUtils.interleaveBits(1));
                return unit;
        }
    }
}
