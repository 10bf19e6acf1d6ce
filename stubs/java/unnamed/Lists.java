// Stand-in for kotlin.collections.CollectionsKt (listOf) under another name.
package unnamed;

import java.util.List;

public final class Lists {
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private Lists() {}
}
