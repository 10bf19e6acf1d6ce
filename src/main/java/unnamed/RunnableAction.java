/*
 * No-argument action that fires a haptic through HapticHelper.performHaptic, then passes
 * palette.value to the stored one-argument callback and returns Unit. The variant-0 branch and the
 * default branch run the same sequence, so the variant byte does not change the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RunnableAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte variant;
    public final HapticHelper hapticHelper;
    public final Function1 callback;
    public final PaletteColor palette;

    public RunnableAction(HapticHelper hapticHelper, Function1 callback, PaletteColor palette, byte variant) {
        this.variant = variant;
        this.hapticHelper = hapticHelper;
        this.callback = callback;
        this.palette = palette;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PaletteColor palette = this.palette;
        Function1 callback = this.callback;
        HapticHelper hapticHelper = this.hapticHelper;
        // The haptic runs before the callback, so it has already fired even if the callback
        // throws.
        switch (variant) {
            case 0:
                {
                    hapticHelper.performHaptic();
                    callback.invoke(palette.value);
                    return unit;
                }
            default:
                {
                    hapticHelper.performHaptic();
                    callback.invoke(palette.value);
                    return unit;
                }
        }
    }
}
