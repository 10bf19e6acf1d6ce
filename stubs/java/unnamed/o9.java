// Stand-in for androidx.compose.material3's AndroidMenu_androidKt (DropdownMenu) under its R8 name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o9 {
    static final ew1 TOP_END = new ew1(new ro(1.0F, -1.0F), false);

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation) { content }:
     * while expanded, a column of the items over the screen at its top end; a tap outside dismisses.
     */
    public static void a(boolean expanded, Object onDismissRequest, Modifier3 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, s21 composer, int changed, int mask) {
        if (!expanded) {
            composer.b0(2);
            composer.p(false);
            return;
        }
        composer.b0(1);
        DialogWindow.overlay(onDismissRequest, (Function2<Object, Object, Object>) (c, ch) -> {
            s21 inner = (s21) c;
            y30 scheme = (y30) inner.j(b40.a);
            kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
            iy1 menu = q54.p(pd0.S(hb1.M(ml3.q(pd0.R(modifier == null ? fy1.e : modifier, 8.0F), 112.0F, 280.0F, 0), scheme.E, ia3.a(4.0F)),
                    0.0F, 8.0F), true, null, null, none, 6);
            ws.layout(inner, menu, new m40(w7.g, a4.s), (Function2<Object, Object, Object>) (c2, ch2) -> {
                ((Function3) content).invoke(n40.a, c2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0L, TOP_END);
        composer.p(false);
    }
}
