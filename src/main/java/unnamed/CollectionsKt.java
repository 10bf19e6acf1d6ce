/*
 * Static helpers that bulk-add into a collection, remove the list elements a predicate matches,
 * and take an element off either end of a list. Each method null-checks its arguments through
 * getClass() before doing anything. removeAll takes one of two paths: random-access lists are
 * compacted in place and their tail is cut, and other lists are filtered through their own
 * iterator.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class CollectionsKt extends CollectionsKtBase {
    /**
     * A Collection source goes through a single bulk addAll call; any other iterable is walked one
     * element at a time.
     */
    public static final void addAll(Collection collection, Iterable iterable) {
        // getClass() acts as the null check, so a null argument throws NullPointerException before
        // anything is added.
        collection.getClass();
        iterable.getClass();
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator<Object> it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static final void removeAll(List list, Function1 function1) {
        int i;
        int i2;
        list.getClass();
        function1.getClass();
        // A list without random access is filtered with its iterator's remove. A list that carries
        // the Kotlin collection marker but is not mutable fails first with ClassCastException
        // naming MutableIterable.
        if (!(list instanceof RandomAccess)) {
            if ((list instanceof KMappedMarker) && !(list instanceof KMutableIterable)) {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) function1.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
            return;
        }
        // The list is compacted in place: each kept element slides left to index i4, then the
        // leftover tail is cut. Example: for [a, b, c, d], dropping b and d sets c at index 1,
        // leaves i = 2, and removes indices 3 and then 2, giving [a, c].
        int size = list.size() - 1;
        if (size >= 0) {
            i = 0;
            int i4 = 0;
            while (true) {
                Object obj = list.get(i);
                if (!((Boolean) function1.invoke(obj)).booleanValue()) {
                    if (i4 != i) {
                        list.set(i4, obj);
                    }
                    i4++;
                }
                if (i == size) {
                    // From here on, i is the number of kept elements
                    i = i4;
                    break;
                } else {
                    i++;
                }
            }
        } else {
            i = 0;
        }
        // Nothing is trimmed when every element was kept, and an empty list also leaves here with
        // i = 0.
        if (i >= list.size() || i > (i2 = list.size() - 1)) {
            return;
        }
        // Removing from the last index down to i means no remaining element has to shift.
        while (true) {
            list.remove(i2);
            if (i2 != i) {
                i2--;
            } else {
                return;
            }
        }
    }

    /**
     * On an empty list this calls Failures.fail, and the null return is reached only if that call
     * comes back.
     */
    public static final Object removeFirst(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(0);
        }
        Failures.fail("List is empty.");
        return null;
    }

    public static final Object removeLast(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        Failures.fail("List is empty.");
        return null;
    }

    /**
     * An empty list gives null instead of a failure.
     */
    public static final Object removeLastOrNull(AbstractList abstractList) {
        abstractList.getClass();
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }
}
