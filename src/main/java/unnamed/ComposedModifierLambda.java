/*
 * Builds a modifier chain. It reads a stored interaction source, or makes one with ja3.i when the
 * stored value is the x70.a sentinel. It passes that source and the stored indication to p71.a on
 * fy1.e, then chains a kf3 element holding selected, enabled, role and onClick, all bracketed by
 * b0 and p(false).
 */
package unnamed;

public final class ComposedModifierLambda implements a21 {
    public final s71 indication;
    public final boolean selected;
    public final boolean enabled;
    public final r93 role;
    public final k11 onClick;

    public ComposedModifierLambda(s71 indication, boolean selected, boolean enabled, r93 role, k11 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        s21 composer = (s21) o1;
        composer.b0(-1525724089);
        Object remembered = composer.P();
        e02 interactionSource = (e02) (remembered == x70.a ? ja3.i(composer) : remembered);
        iy1 indicated = p71.a(fy1.e, interactionSource, this.indication);
        r93 role = this.role;
        k11 onClick = this.onClick;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        // kf3 gets the same interaction source object that p71.a received, and its third and
        // fourth arguments are fixed at null and false.
        iy1 result = indicated.W(new kf3(selected, interactionSource, null, false, enabled, role, onClick));
        composer.p(false);
        return result;
    }
}
