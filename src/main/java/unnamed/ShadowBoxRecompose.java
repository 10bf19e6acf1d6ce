// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorShadowBox again with
// the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one EditorUtils.EditorShadowBox call so that invoke can hand them back
 * with the composer it receives, ignoring its second argument.
 */
public final class ShadowBoxRecompose implements Function2 {
    public final long color;
    public final float size;
    public final UiModifier modifier;
    public final float highlightRadius;
    public final long highlightOffset;
    public final float highlightAlpha;
    public final float shadowRadius;
    public final long shadowOffset;
    public final float shadowAlpha;
    /**
     * The caller's changed bitmask; it is not passed on as it stands, because invoke ORs 1 into it
     * first.
     */
    public final int changed;
    /**
     * Passed through to EditorShadowBox unchanged on every call.
     */
    public final int defaults;

    public ShadowBoxRecompose(long color, float size, UiModifier modifier, float highlightRadius, long highlightOffset, float highlightAlpha, float shadowRadius, long shadowOffset, float shadowAlpha, int changed, int defaults) {
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.highlightRadius = highlightRadius;
        this.highlightOffset = highlightOffset;
        this.highlightAlpha = highlightAlpha;
        this.shadowRadius = shadowRadius;
        this.shadowOffset = shadowOffset;
        this.shadowAlpha = shadowAlpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit before ChangedFlags.update means a stored mask of 6 goes in as 6
        // | 1 = 7, and a mask that is already odd stays the same.
        EditorUtils.EditorShadowBox(color, size, modifier, highlightRadius, highlightOffset, highlightAlpha, shadowRadius, shadowOffset, shadowAlpha, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
