// Stand-in for kotlin.collections' plus(Collection, Iterable) and removeAll(MutableList, predicate) under an invented name.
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

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
