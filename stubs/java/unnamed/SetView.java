// Stand-in for kotlin.collections.AbstractMutableSet under another name: a set whose size is elementCount().
package unnamed;

import java.util.AbstractSet;

public abstract class SetView extends AbstractSet {
    public SetView(int unused) {}

    public abstract int elementCount();

    @Override
    public int size() {
        return elementCount();
    }
}
