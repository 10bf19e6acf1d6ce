// Stand-in for kotlin.collections' plus(Collection, Iterable) under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {}

    public static ArrayList plus(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
