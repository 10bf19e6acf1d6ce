/*
 * Captures a dozen rendering arguments at construction and, each time it is invoked with a
 * composer and an Integer, replays them through ConfigurableRenderer.render and returns Unit.
 * Every captured value is passed on unchanged except count, which is transformed first, and code,
 * which is held as a short.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigurableContent implements BinaryFunction {
    public final Action onClick;
    public final Modifier3 interactionSource;
    public final long timeoutMillis;
    public final ItemSpec item;
    public final StyleSpec style;
    public final ComposeFactory config;
    public final long duration;
    public final float weight;
    public final ComposableLambda2 modifier;
    public final boolean enabled;
    public final int count;
    public final short code;

    public ConfigurableContent(boolean enabled, Action onClick, Modifier3 interactionSource, long timeoutMillis, ItemSpec item, StyleSpec style, ComposeFactory config, long duration, float weight, ComposableLambda2 modifier, int count, int code) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.timeoutMillis = timeoutMillis;
        this.item = item;
        this.style = style;
        this.config = config;
        this.duration = duration;
        this.weight = weight;
        this.modifier = modifier;
        this.count = count;
        // Only the low 16 bits survive the narrowing, so 65537 is stored as 1.
        this.code = (short) code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked and then ignored. Count gets its lowest bit set
        // before interleaveBits, so a count of 4 is passed on as interleaveBits(5).
        ConfigurableRenderer.render(this.enabled, this.onClick, this.interactionSource, this.timeoutMillis, this.item, this.style, this.config, this.duration, this.weight, this.modifier, composer, ComposeUtils.interleaveBits(this.count | 1), this.code);
        return Unit.INSTANCE;
    }
}
