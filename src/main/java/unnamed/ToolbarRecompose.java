// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorActionBar,
// EditorToolbarItem again with the same arguments (kinds: 4 EditorToolbarItem, 3 EditorActionBar).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarRecompose implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final int changed;
    public final byte kind;

    public ToolbarRecompose(Object arg0, Object arg1, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                EditorUtils.EditorToolbarItem((UiModifier) arg0, (ComposableLambda) arg1, (Composer) composer, ChangedFlags.update(changed | 1));
                break;
            case 3:
                EditorUtils.EditorActionBar((UiModifier) arg0, (ComposableLambda) arg1, (Composer) composer, ChangedFlags.update(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
