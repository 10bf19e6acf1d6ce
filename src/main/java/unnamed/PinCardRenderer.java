/*
 * A two-argument function that re-runs the pd0.B composable with the captured cards, expanded
 * flag, theme and modifier. The composer comes from the first argument, and the stored flags with
 * bit 0 forced on go through m23.H first. The second argument is only null-checked.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PinCardRenderer implements z11 {
    public final ArrayList cards;
    public final boolean expanded;
    public final v11 theme;
    public final iy1 modifier;
    public final short flags;

    public PinCardRenderer(ArrayList arrayList, boolean z, v11 function1, iy1 modifier, int i) {
        this.cards = arrayList;
        this.expanded = z;
        this.theme = function1;
        this.modifier = modifier;
        this.flags = (short) i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s21 composer = (s21) obj;
        int i = m23.H(this.flags | 1);
        obj2.getClass();
        pd0.B(this.cards, this.expanded, this.theme, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
