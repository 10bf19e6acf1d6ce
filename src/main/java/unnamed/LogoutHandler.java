// Not in the first commit: the logout confirmation's button content (ContentRenderer kind 23, kind 3), written from its
// caller: a small progress indicator while the logout runs, the confirm label otherwise.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LogoutHandler implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final sp3 running;
    public final byte kind;

    public LogoutHandler(sp3 running, byte kind) {
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        if ((Boolean) running.getValue()) {
            b03.a(ml3.k(fy1.e, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, c, 6, 58);
        } else {
            x04.b(c.stringResource(com.xtsc.pindou.R.string.account_ok), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    0x3fffe);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
