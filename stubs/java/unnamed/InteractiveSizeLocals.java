// Stand-in for material3's LocalMinimumInteractiveComponentSize under another name (48 dp by default; see TouchTarget).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InteractiveSizeLocals {
    public static final LocalKey minimumSize = new LocalKey((Function0<Object>) () -> new DpValue(48.0F), (byte) 0);

    private InteractiveSizeLocals() {}
}
