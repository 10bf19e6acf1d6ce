// Not in the first commit: a lazy grid item's content (GridItemProvider, kind 1), lost with it: the item's interval content
// runs with the item's index in its interval.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GridCellContent implements Function2 {
    /** The item scope (LazyGridItemScopeImpl): the stand-in keeps no item animations, so it has no members. */
    static final ai1 ITEM_SCOPE = new ai1() {};
    public final GridItemProvider provider;
    public final int index;
    public final byte kind;

    public GridCellContent(GridItemProvider provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        yo0 content = provider.state;
        int interval = content.intervalOf(index);
        Object item = ((uh1) content.x().values.get(interval)).item;
        ((Function4) item).invoke(ITEM_SCOPE, index - content.x().starts.get(interval), composer, 0);
        return Unit.INSTANCE;
    }
}
