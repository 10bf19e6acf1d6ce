// Stand-in for an R8-merged iterator class under an invented name: kind 0 walks a list (an enum's entries) in order.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class stepSpec implements Iterator {
    private final List list;
    private final byte kind;
    private int index;

    public stepSpec(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
