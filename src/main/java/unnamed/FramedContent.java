/*
 * Three-argument composable lambda that crossfades on enabled, building the content for each state
 * as a ContentBody from the stored color and shape.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FramedContent implements Function3 {
    public final boolean enabled;
    public final long color;
    public final ConfigHolder2 shape;

    public FramedContent(boolean enabled, long color, ConfigHolder2 shape) {
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 item = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Passes bit 0, and whether bits 0 and 4 together differ from 16, to composer.S; when it
        // returns false, composer.V runs instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            AnimationComposables.Crossfade(this.enabled, null, ComposeHelpersKt.j0(Effects.DefaultEffects, composer), null, ComposableLambda.T(-2064098104, new ContentBody(this.color, this.shape), composer), composer, 24576, 10);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
