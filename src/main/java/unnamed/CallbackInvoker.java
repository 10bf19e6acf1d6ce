/*
 * A two-argument function that captures eight values at construction. When invoked with a Composer
 * as its first argument, it forwards those values to ArrayHelpers.composableLambda01 and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CallbackInvoker implements Function2 {
    public final Integer key;
    public final String name;
    public final long timeMillis;
    public final String label;
    public final Action action;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final int flags;

    public CallbackInvoker(Integer key, String name, long timeMillis, String label, Action action, boolean enabled, Modifier3 modifier, int flags) {
        this.key = key;
        this.name = name;
        this.timeMillis = timeMillis;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        // The lowest bit of flags is forced on before ComposeUtils.interleaveBits derives the
        // changed mask. That mask is passed alongside the composer.
        int changed = ComposeUtils.interleaveBits(flags | 1);
        ArrayHelpers.composableLambda01(
                key,
                name,
                timeMillis,
                label,
                action,
                enabled,
                modifier,
                composer, changed
        );
        return Unit.INSTANCE;
    }
}
