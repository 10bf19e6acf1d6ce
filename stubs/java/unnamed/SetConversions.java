// Stand-in for kotlin.collections' Iterable.toSet under an R8-merged facade's name.
package unnamed;

import java.util.Set;

public final class SetConversions {
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
