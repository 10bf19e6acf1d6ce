// Stand-in for the kotlin.collections statics R8 merged under this name: of is listOf(vararg), removeAll
// MutableList.removeAll(predicate).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListHelper {
    private ListHelper() {
    }

    public static List of(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
