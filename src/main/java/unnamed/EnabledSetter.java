/*
 * One-argument callback that calls receiver.e with true only when enabled is false and
 * enabledProvider yields true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EnabledSetter extends Lambda implements v11 {
    public final boolean enabled;
    public final k11 enabledProvider;

    public EnabledSetter(boolean enabled, k11 enabledProvider) {
        super(1);
        this.enabled = enabled;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object i(Object object) {
        a93 receiver = (a93) object;
        // When enabled is true the && stops early, so enabledProvider.a() is not called and false
        // is set.
        boolean value = !this.enabled && ((Boolean) enabledProvider.a()).booleanValue();
        receiver.e(value);
        return Unit.INSTANCE;
    }
}
