// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorListRow again with
// the same arguments (kinds: 10 EditorListRow).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRowRecompose implements Function2 {
    public final LazyItemProvider itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public ListRowRecompose(LazyItemProvider itemProvider, Object stateHolder, int index, Object key, int changed, byte kind) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EditorUtils.EditorListRow(itemProvider, stateHolder, index, key, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
