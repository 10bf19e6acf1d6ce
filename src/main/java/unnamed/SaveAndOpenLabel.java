// Not in the first commit: the plaza detail's second button label ("Open" once the post is saved, else "Save and open"),
// written plainly from its caller (PlazaDetailContent).
package unnamed;

import kotlin.Unit;

public final class SaveAndOpenLabel implements a21 {
    public final boolean saved;
    public final boolean enabled;
    public final Object state;

    public SaveAndOpenLabel(boolean saved, boolean enabled, Object state) {
        this.saved = saved;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        x04.b(x23.v(saved ? com.xtsc.pindou.R.string.plaza_open : com.xtsc.pindou.R.string.plaza_save_and_open, composer), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
