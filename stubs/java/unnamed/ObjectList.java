// Stand-in for androidx.collection's MutableObjectList as the composer's grouping names it.
package unnamed;

import java.util.ArrayList;

public final class ObjectList extends ArrayList<Object> {
    public ObjectList(int initialCapacity) {
        super(initialCapacity);
    }
}
