// Not in the first commit: the warehouse list's hero (kind 3: the repository, the hero data, the warehouse map and
// selection, the hero click) and filter bar (kind 4: the selected filter, the kit list, the selected kit and colour,
// the repository) as WarehouseScreen builds them, written from that caller (the first commit names them ContentLambda,
// which is another class). They are the first commit's ComposableContentHost kinds 3 (the summary header: the view model,
// summary, low-stock map, threshold and manual-in action) and 4 (the drawer header: the drawer's name, its colours, the
// menu's state, the label and the view model), whose fields come in the same order: each hands on to it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class WarehouseContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public WarehouseContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The host's bodies take a sheet or drawer scope: a column's scope, as the list item lays them out.
        return new ComposableContentHost(first, second, third, fourth, fifth, kind).invoke(n40.a, composer, changed);
    }
}
