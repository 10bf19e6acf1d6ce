package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the content of the app's confirmation card (UiUtils.renderCard), written from its caller:
// a rounded card in the dialog with the title, the body and the buttons row at the end. kind is the R8 lambda's.
public final class CardContent implements Function2<Object, Object, Object> {
    final Modifier3 modifier;
    final String title;
    final Object body;
    final Object buttons;
    final byte kind;

    public CardContent(Modifier3 modifier, String title, Object body, Object buttons, byte kind) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        y30 scheme = (y30) c.j(b40.a);
        Function0Taps none = new Function0Taps();
        iy1 card = q54.p(pd0.R(hb1.M(ml3.q(pd0.R(modifier == null ? fy1.e : (iy1) modifier, 24.0F), 280.0F, 560.0F, 0), scheme.E,
                ia3.a(28.0F)), 24.0F), true, null, null, none, 6);
        ws.layout(c, card, new m40(new vj(16.0F, true, null), a4.s), (Function2<Object, Object, Object>) (c2, ch2) -> {
            s21 column = (s21) c2;
            if (title != null) x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 262142);
            call(body, column);
            if (buttons != null) {
                ws.layout(column, ml3.a, new oa3(new vj(8.0F, true, (size, direction) -> size), a4.q), (Function2<Object, Object, Object>) (c3, ch3) -> {
                    call(buttons, c3);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // A slot written as a row-scoped (three-argument) or a plain (two-argument) composable lambda.
    static void call(Object slot, Object composer) {
        if (slot == null) return;
        Object block = slot instanceof ComposableLambda ? ((ComposableLambda) slot).block : slot;
        if (block instanceof Function3) ((Function3) slot).invoke(qa3.a, composer, 0);
        else ((Function2) slot).invoke(composer, 0);
    }

    // The card takes its own taps, so they do not reach the dialog's scrim.
    static final class Function0Taps implements kotlin.jvm.functions.Function0<Unit> {
        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
