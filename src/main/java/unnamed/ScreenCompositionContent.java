/*
 * Captures a ScreenContent, an enabled flag and an index, and on invoke passes them with the
 * Composer to ComposeUiHelpers.I; all four kind branches make the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenCompositionContent implements Function2 {
    public final ScreenContent content;
    public final boolean enabled;
    public final int index;
    public final byte kind;

    public ScreenCompositionContent(ScreenContent screen, boolean enabled, int index, byte kind) {
        this.kind = kind;
        this.content = screen;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        boolean enabled = this.enabled;
        ScreenContent screen = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // index | 1 sets the lowest bit before interleaving: index 4 becomes 5, while 5
                // stays 5.
                ComposeUiHelpers.I(screen, enabled, composer, ComposeUtils.interleaveBits(index | 1));
                break;
            case 1:
                ComposeUiHelpers.I(screen, enabled, composer, ComposeUtils.interleaveBits(index | 1));
                break;
            case 2:
                ComposeUiHelpers.I(screen, enabled, composer, ComposeUtils.interleaveBits(index | 1));
                break;
            default:
                ComposeUiHelpers.I(screen, enabled, composer, ComposeUtils.interleaveBits(index | 1));
                break;
        }
        return unit;
    }
}
