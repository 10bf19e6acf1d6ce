// Not in the first commit: a bead bar list's row (AnimatedBarsAction type 0's item content over the list, the animate
// and staggered flags and the row callback); its body is lost and nothing creates that type (compile-only).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BarRow implements Function4 {
    public final List items;
    public final boolean animate;
    public final boolean staggered;
    public final Function1 callback;

    public BarRow(List items, boolean animate, boolean staggered, Function1 callback) {
        this.items = items;
        this.animate = animate;
        this.staggered = staggered;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
