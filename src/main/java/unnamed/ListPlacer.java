/*
 * An operation whose apply takes a start index from argument 0 and a list from argument 1. For
 * each element it calls the applier's h and then k at the start index plus the element's position.
 */
package unnamed;

import java.util.List;

public final class ListPlacer extends MovableContentNode {
    public static final ListPlacer DEFAULT = new ListPlacer(0, 2, 1);

    public ListPlacer(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void apply(ArgList scope, lj applier, lm3 rememberManager, ApplyContext slotWriter, ItemProvider key) {
        int i = ((IntBox) scope.get(0)).value;
        List list = (List) scope.get(1);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            // Example: start 3 with three items uses indexes 3, 4 and 5.
            int index = i + i2;
            applier.h(index, obj);
            applier.k(index, obj);
        }
    }
}
