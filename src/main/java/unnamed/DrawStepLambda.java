/*
 * Re-runs the editor icon badge composable with the captured modifier, spacing and flag, so a
 * recomposition can restart just this call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DrawStepLambda implements Function2 {
    public final Modifier3 $badge;
    public final float $spacing;
    public final short $$changed;
    public final byte $$default;
    public final boolean $isEven;

    public DrawStepLambda(Modifier3 modifier3, float f, boolean z, int i, int i2) {
        this.$badge = modifier3;
        this.$spacing = f;
        this.$isEven = z;
        this.$$changed = (short) i;
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored changed mask and then transforms it before passing it as the
        // change flags, together with the stored default mask.
        int interleaveBits = ComposeUtils.interleaveBits(this.$$changed | 1);
        EditorUtils.EditorIconBadge((UiModifier) this.$badge, this.$spacing, this.$isEven, composer, interleaveBits, this.$$default);
        return Unit.INSTANCE;
    }
}
