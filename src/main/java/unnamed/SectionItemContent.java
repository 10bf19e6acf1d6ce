// Not in the first commit: a group item's row in the palette list (LazySectionsBuilder), written from that caller: the item,
// which picking hands to firstCallback.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Draws one row of the lazy list for each index it is asked about, showing the matching entry of
 * items as a padded text row.
 */
public final class SectionItemContent implements Function4 {
    public final List items;
    public final boolean flag;
    public final ColorSelection selection;
    public final ModeHolder mode;
    public final Function1 firstCallback;
    public final Action action;
    public final Function1 secondCallback;
    public final Integer position;

    public SectionItemContent(List items, boolean flag, ColorSelection selection, ModeHolder mode, Function1 firstCallback, Action action, Function1 secondCallback, Integer position) {
        this.items = items;
        this.flag = flag;
        this.selection = selection;
        this.mode = mode;
        this.firstCallback = firstCallback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer within items' bounds, or get throws. For example, index 2
        // reads the third entry.
        Object item = items.get((Integer) index);
        // The click lambda keeps the item read at composition, so a click hands that same object
        // to firstCallback. A null item shows as the text "null".
        SectionComposables.row(String.valueOf(item), () -> firstCallback.invoke(item), (s21) composer);
        return Unit.INSTANCE;
    }
}
