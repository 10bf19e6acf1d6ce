/*
 * Wraps a message dialog's state, enabled flag, shadow elevation and content lambda so they can be
 * replayed later as a two-argument composable call. invoke passes them to
 * ArrayHelpers.MessageDialog along with the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentWrapper2 implements Function2 {
    public final ImportMode $state;
    public final boolean $enabled;
    public final float $shadowElevation;
    public final Function1 $content;

    public ContentWrapper2(ImportMode state, boolean z, float f, Function1 content, int mask) {
        this.$state = state;
        this.$enabled = z;
        this.$shadowElevation = f;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The changed mask passed on is always derived
        // from the constant 1, never from obj2.
        int changed = RecomposeFlags.updateChangedFlags(1);
        ArrayHelpers.MessageDialog($state, $enabled, $shadowElevation, $content, composer, changed);
        return Unit.INSTANCE;
    }
}
