// Stand-in for material3's TopAppBar under another name: a 64dp row of the navigation icon, the title and the actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void topAppBar(Object title, Modifier3 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, ComposerCore composer, int changed, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        iy1 bar = pd0.S(hb1.M(ml3.e(ml3.d(SizeModifiers.leaf((mask & 2) != 0 ? null : modifier)), 64.0F), scheme.p, null), 4.0F, 0.0F);
        ws.layout((s21) composer, bar, new oa3(w7.e_2, a4.q), (Function2<Object, Object, Object>) (c, ch) -> {
            s21 row = (s21) c;
            if (navigationIcon != null) ((Function2) navigationIcon).invoke(row, 0);
            ws.layout(row, pd0.S(new nh1(1.0F, true), 12.0F, 0.0F), new ew1(a4.j, false), (Function2) title);
            if (actions != null) ((Function3) actions).invoke(qa3.a, row, 0);
            return Unit.INSTANCE;
        });
    }
}
