/*
 * Composable body that, unless the composer lets it skip, draws an animated switch through
 * PaletteHelper. It uses the stored expanded and visible flags, the runner, the border and the
 * factory, and calls V() when skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleLayoutAction implements Function2
{
    public final boolean expanded;
    public final boolean visible;
    public final ActionRunner colors;
    public final ow3 border;
    public final ComposeFactory shape;

    public ToggleLayoutAction(boolean expanded, boolean visible, ActionRunner actionRunner, ow3 border, ComposeFactory composeFactory)
    {
        this.expanded = expanded;
        this.visible = visible;
        colors = actionRunner;
        this.border = border;
        shape = composeFactory;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        // S gets bit 0 of $changed and whether the low two bits differ from 2, so a $changed of 2
        // passes false and takes the V() path.
        if ($composer.S($changed & 1, ($changed & 3) != 2))
        {
            PaletteHelper.INSTANCE.drawSwitchAnimated(expanded, visible, colors, null, border, shape, 0.0F, 0.0F, $composer, 100663296, 200);
            return Unit.INSTANCE;
        }
        else
        {
            $composer.V();
            return Unit.INSTANCE;
        }
    }
}
