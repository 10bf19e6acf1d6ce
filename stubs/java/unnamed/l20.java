// Stand-in for kotlin.collections.CollectionsKt under its R8 name, with the members its callers spell.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l20 {
    /** sortedWith. */
    public static List x0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** first. */
    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    /** first of an iterable. */
    public static Object v0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull. */
    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last. */
    public static Object o0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object p0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull, index first. */
    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sum of ints. */
    public static int y0(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    /** plus. */
    public static ArrayList s0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** plus one element. */
    public static ArrayList t0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** toSet. */
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toIntArray. */
    public static int[] E0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** chunked. */
    public static ArrayList a0(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** toList. */
    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
