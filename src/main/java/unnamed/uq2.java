// Not in the first commit: a restart block of TimeUtils, written from its caller: it runs IconToggleButton again with
// the same arguments (kinds: 0 IconToggleButton).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one TimeUtils.IconToggleButton call's arguments, including the enabled and loading flags,
 * so the call can be repeated with whatever composer invoke receives first.
 */
public final class uq2 implements Function2 {
    public final k11 onClick;
    public final iy1 modifier;
    public final ButtonVariant buttonVariant;
    public final boolean enabled;
    public final boolean loading;
    public final ca2 contentPadding;
    public final a21 content;
    public final int changed;
    /**
     * defaults is handed back exactly as stored, unlike changed, which gets bit 0 set. kind is
     * stored, but invoke never reads it.
     */
    public final int defaults;
    public final byte kind;

    public uq2(k11 onClick, iy1 modifier, ButtonVariant buttonVariant, boolean enabled, boolean loading, ca2 contentPadding, a21 content, int changed, int defaults, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonVariant = buttonVariant;
        this.enabled = enabled;
        this.loading = loading;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to s21 and the second invoke argument is dropped. With changed at
        // 4, the call receives ChangedFlags.update(5).
        TimeUtils.IconToggleButton(onClick, modifier, buttonVariant, enabled, loading, contentPadding, content, (s21) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
