// Not in the first commit: a palette swatch's click (PaletteSwatchLambda kind 1 makes it with kind 1, the only kind the
// first commit creates): a haptic tick, then the colour goes to the handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaletteColorClickAction implements ComposableCallback {
    public final HapticHelper haptic;
    public final Function1 handler;
    public final PaletteColor color;
    public final byte kind;

    public PaletteColorClickAction(HapticHelper haptic, Function1 handler, PaletteColor color, byte kind) {
        this.haptic = haptic;
        this.handler = handler;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.performHaptic();
        return handler.invoke(color);
    }
}
