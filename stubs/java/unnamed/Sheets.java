// Stand-in for material3's ModalBottomSheet under another name: the content in a sheet at the bottom of the screen, over a scrim.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike material3's ModalBottomSheet, sheetState and contentColor are ignored here, so the sheet
 * never animates or drags and does not set LocalContentColor.
 */
public final class Sheets {
    static final ew1 BOTTOM = new ew1(new ro(0.0F, 1.0F), false);

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, dragHandle) { content } */
    public static void modalSheet(Object onDismissRequest, Modifier3 modifier, Object sheetState, Object shape, long containerColor,
            long contentColor, Object dragHandle, Object content, ComposerCore composer, int changed, int mask) {
        DialogWindow.overlay(onDismissRequest, (Function2<Object, Object, Object>) (c, ch) -> {
            s21 inner = (s21) c;
            y30 scheme = (y30) inner.j(b40.a);
            Object sheetShape = shape != null ? shape : ia3.b(28.0F, 28.0F, 0.0F, 0.0F);
            long color = containerColor != 0L && containerColor != 16L ? containerColor : scheme.E;
            kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
            iy1 sheet = q54.p(hb1.M(vt2.u(ml3.d(SizeModifiers.leaf(modifier)), sheetShape), color, sheetShape), true, null, null, none, 6);
            ws.layout(inner, sheet, new m40(w7.g, a4.t), (Function2<Object, Object, Object>) (c2, ch2) -> {
                if (dragHandle instanceof Function2) ((Function2) dragHandle).invoke(c2, 0);
                ((Function3) content).invoke(n40.a, c2, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, (s21) composer, t20.c(0.32F, t20.b), BOTTOM);
    }

    public static void bottomSheet(Object onDismissRequest, Modifier3 modifier, Object sheetState, Object shape, long containerColor,
            long contentColor, Object dragHandle, Object content, ComposerCore composer, int changed, int mask) {
        modalSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, dragHandle, content, composer, changed, mask);
    }
}
