/*
 * Stores the arguments for a frame effect so it can be emitted later as a two-argument composable
 * callback, which forwards them to EffectComposables.frameEffect with the given composer.
 */
package unnamed;

import kotlin.Unit;

public final class FrameEffect implements ApplierParam {

    public final String label;
    public final Modifier4 target;
    public final Provided animationSpec;
    public final byte priority;
    public final boolean enabled;
    public final int durationMs;
    public final boolean repeatable;
    public final int delayMs;
    public final short flags;

    /**
     * priority and flags are narrowed to byte and short, so values outside those ranges wrap.
     * repeatable becomes true for any nonzero int.
     */
    public FrameEffect(String label, Modifier4 target, Provided animationSpec, int priority, boolean enabled, int durationMs, int repeatable, int delayMs, int flags) {
        this.label = label;
        this.target = target;
        this.animationSpec = animationSpec;
        this.priority = (byte) priority;
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.repeatable = repeatable != 0;
        this.delayMs = delayMs;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        // The stored delayMs, with bit 0 forced on, goes through interleaveBits and becomes the
        // flags argument of the call.
        int i = CursorUtil.interleaveBits(this.delayMs | 1);
        int flags = (int) this.flags;
        EffectComposables.frameEffect(this.label, this.target, this.animationSpec, (int) this.priority, this.enabled, this.durationMs, this.repeatable ? 1 : 0, composer1, i, flags);
        return Unit.INSTANCE;
    }
}
