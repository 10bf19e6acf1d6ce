/*
 * Abstract set whose size() is final and always delegates to computeSize, which each subclass
 * supplies; both constructors are empty.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, SetMarker {

    public SizedSet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public SizedSet(int i) {}
}
