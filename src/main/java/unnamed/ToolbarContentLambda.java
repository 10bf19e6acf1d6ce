/*
 * Adapts a saved set of toolbar arguments into a two-argument composable callback. When invoked
 * with a composer, it replays those arguments into either the primary or the secondary toolbar
 * function, chosen by the byte mode. The stored changed flags are converted by
 * ComposeUtils.interleaveBits before being passed on, and the second argument is only checked,
 * never used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToolbarContentLambda implements Function2 {
    public final byte mode;
    public final Action state;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final ComposeFactory shape;
    public final ToolbarColors colors;
    public final ToolbarPadding padding;
    public final ComposableLambda2 scheme;
    /**
     * Change flags captured at construction and used on every invoke; no call updates them.
     */
    public final int changed;

    public ToolbarContentLambda(Action state, Modifier3 modifier, boolean enabled, ComposeFactory shape, ToolbarColors colors, ToolbarPadding padding, ComposableLambda2 scheme, int changed, byte mode) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.scheme = scheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (mode) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Casting second to Integer and calling getClass fails fast on a missing or
                // non-Integer argument. The low bit of changed is then forced on before
                // conversion, so 6 becomes 7.
                int bits = ComposeUtils.interleaveBits(changed | 1);
                FloatUtils.primaryToolbar(state, modifier, enabled, this.shape, colors, padding, scheme, composer, bits);
                return unit;
            // Any mode other than 0 takes this branch and draws the secondary toolbar.
            default:
                composer = (Composer) first;
                ((Integer) second).getClass();
                bits = ComposeUtils.interleaveBits(changed | 1);
                FloatUtils.secondaryToolbar(state, modifier, enabled, this.shape, colors, padding, scheme, composer, bits);
                return unit;
        }
    }
}
