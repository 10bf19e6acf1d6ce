// Stand-in for kotlin.collections statics R8 merged under an invented name (getOrNull, toSet, joinToString, addAll);
// each hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: null prefix/postfix mean "". */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
