// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorStatusBar again with
// the same arguments (kinds: 3 EditorStatusBar).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBarRecompose implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public StatusBarRecompose(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EditorUtils.EditorStatusBar(content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
