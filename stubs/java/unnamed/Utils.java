// Stand-in for kotlin.jvm.internal.CollectionToArray (a Kotlin collection's toArray for Java callers) under an invented
// facade name.
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class Utils {
    private Utils() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
