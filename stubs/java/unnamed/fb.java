// Stand-in for the text context menu's two action-mode steps under their R8 name (SuspendTaskRunner kind 1): kind 0 fills
// the menu from the menu data (qv3) and kind 1 answers a click; the menu data's items are not in the first commit, so the
// menu stays empty and a click closes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fb implements Function1 {
    final kb toolbar;
    final qv3 data;
    final int kind;

    public fb(kb toolbar, qv3 data, int kind) {
        this.toolbar = toolbar;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind == 0) {
            return true;
        }
        if (toolbar.h != null) toolbar.h.finish();
        return true;
    }
}
