// Stand-in for a material dialog R8 merged under this name (TimeUtils.PublishStatusSection's withdraw dialog): a card over
// a scrim with the title and the content; a tap on the scrim asks to dismiss. The two flags and the properties slot have
// nothing to set in the dialog stand-in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class to0 {
    private to0() {}

    public static void n(Object onDismissRequest, Modifier3 modifier, String title, boolean first, boolean second, Object content,
            Object properties, s21 composer, int changed, int defaults) {
        DialogWindow.dialog(onDismissRequest, (Function2<Object, Object, Object>) (c, ch) -> {
            s21 inner = (s21) c;
            y30 scheme = (y30) inner.j(b40.a);
            Function0<Unit> none = () -> Unit.INSTANCE;
            iy1 card = q54.p(pd0.R(hb1.M(ml3.q(pd0.R(modifier == null ? fy1.e : (iy1) modifier, 24.0F), 280.0F, 560.0F, 0), scheme.E,
                    ia3.a(28.0F)), 24.0F), true, null, null, none, 6);
            ws.layout(inner, card, new m40(new vj(16.0F, true, null), a4.s), (Function2<Object, Object, Object>) (c2, ch2) -> {
                s21 column = (s21) c2;
                if (title != null) {
                    x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0x3fffe);
                }
                ((Function2) content).invoke(column, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /** requireNonNull with a message (emoji2's Preconditions.checkNotNull). */
    public static void r(Object value, String message) {
        java.util.Objects.requireNonNull(value, message);
    }

    /**
     * finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth): width bounded only when soft wrap or an ellipsis
     * (overflow 2, 4, 5) needs it, the text's own width within that; any height up to the maximum.
     */
    public static long z(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int maxWidth = widthMatters && Constraints.maxWidth(constraints) != Constraints.Infinity ? Constraints.maxWidth(constraints) : Constraints.Infinity;
        int minWidth = Constraints.minWidth(constraints);
        int width = minWidth == maxWidth ? maxWidth : Math.min(Math.max(i33.o(maxIntrinsicWidth), minWidth), maxWidth);
        return Constraints.create(0, width, 0, Constraints.maxHeight(constraints));
    }
}
