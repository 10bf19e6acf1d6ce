// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name (buildList's builder, and the list it builds):
// a is size; its list iterator is the index-based h51.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class dr1 extends ArrayList<Object> {
    public int a() {
        return size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new h51(this, index);
    }
}
