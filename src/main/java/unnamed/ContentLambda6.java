/*
 * Stores every argument for pd0.h and, when f runs, repeats that call using the composer taken
 * from its first argument. The second argument is never read, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements z11 {

    public final boolean checked;
    public final k11 onClick;
    public final iy1 modifier;
    public final boolean enabled;
    public final float alpha;
    public final u50 content;
    public final int changedFlags;
    public final byte defaults;

	public ContentLambda6(boolean checked, k11 onClick, iy1 modifier, boolean enabled, float alpha, u50 content, int changedFlags, int defaults) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alpha = alpha;
        this.content = content;
        this.changedFlags = changedFlags;
        // Narrowing keeps only the low eight bits, so a defaults value of 200 is stored as -56 and
        // passed to pd0.h that way.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object f(Object object, Object object2) {
        s21 composer = (s21) object;
		// The lowest bit is forced on before m23.H is applied, so changedFlags 6 reaches it as 7.
		int changed = m23.H(changedFlags | 1);
		pd0.h(checked, onClick, modifier, enabled, alpha, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
