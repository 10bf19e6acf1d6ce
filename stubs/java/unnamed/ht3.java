// Stand-in for androidx.compose.material3.SwitchKt under its R8 name: a is Switch(checked, onCheckedChange, modifier,
// enabled, colors); mask bit 2 takes the default modifier and bit 4 enables it. A rounded track in the primary colour
// when on (surface variant when off) with its thumb at the end (start); a tap asks for the other state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ht3 {
    public static void a(boolean checked, Object onCheckedChange, Modifier3 modifier, boolean enabled, Object colors, s21 composer,
            int changed, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        iy1 base = (mask & 4) != 0 || modifier == null ? fy1.e : (iy1) modifier;
        boolean isEnabled = (mask & 16) != 0 || enabled;
        long thumb = checked ? scheme.b : scheme.A;
        iy1 track = hb1.M(vt2.u(ml3.a(base, 52.0F, 32.0F), ia3.a), checked ? scheme.a : scheme.r, ia3.a);
        if (onCheckedChange != null) {
            track = q54.p(track, isEnabled, null, null, (k11) () -> ((Function1) onCheckedChange).invoke(!checked), 6);
        }
        ws.layout(composer, pd0.S(track, 4.0F, 4.0F), ws.c(checked ? a4.l : a4.j, false), (Function2) (c, ch) -> {
            ws.a(hb1.M(ml3.k(fy1.e, 24.0F), thumb, ia3.a), (s21) c, 0);
            return Unit.INSTANCE;
        });
    }

    private ht3() {}
}
