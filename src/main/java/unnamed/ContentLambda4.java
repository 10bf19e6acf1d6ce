/*
 * A two-argument z11 callback that renders TypedIntValue2 for the captured index and value. It
 * takes the composer from the first argument, ignores the second and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements z11 {
    public final byte variant;
    public final int index;
    public final long value;
    public final int changed;

    public ContentLambda4(int index, long value, int changed, byte variant) {
        this.variant = variant;
        this.index = index;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        long value = this.value;
        int index = this.index;
        s21 composer = (s21) p1;
        // Both branches make the same call, so variant does not change the outcome. changed is
        // passed with its lowest bit set through m23.H.
        switch (variant) {
            case 0:
                TypedIntValue2.render(index, value, composer, m23.H(changed | 1));
                return unit;
            default:
                TypedIntValue2.render(index, value, composer, m23.H(changed | 1));
                return unit;
        }
    }
}
