// Not in the first commit: the warehouse list's hero (kind 3: the repository, the hero data, the warehouse map and
// selection, the hero click) and filter bar (kind 4: the selected filter, the kit list, the selected kit and colour,
// the repository) as WarehouseScreen builds them, written from that caller (the first commit names them ContentLambda,
// which is another class); nothing creates a WarehouseScreen, so they are compile-only.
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
        throw new UnsupportedOperationException("compile-only");
    }
}
