// Not in the first commit: the resize screen's custom size field label (kind 11), written plainly from its caller
// (ComposableContentHost kind 1), and the palette sheet's segmented row content (kind 4, PatternPaletteContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final Object state;
    public final byte kind;

    public StateContentLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 4 is the palette sheet's usage/series choice (PatternPaletteContent's segmented row): ScreenSectionContent kind 4 draws it.
        if (kind == 4) {
            return new ScreenSectionContent((a12) state, (byte) 4).e(new cl3() {}, composer, 0);
        }
        x04.b(x23.v(com.xtsc.pindou.R.string.pattern_resize_custom, (s21) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (s21) composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
