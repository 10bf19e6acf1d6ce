/*
 * Abstract base for immutable lists whose edit operations (plus, setAt, insertAt, removeAt,
 * removeIf, plusAll) return a PersistentList. The read-side java.util methods are built on indexOf
 * and listIterator, which subclasses supply.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.builders.ListBuilder;

public abstract class PersistentList extends PersistentListBase {
    public abstract PersistentList plus(Object obj);

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Relies on indexOf returning -1 for an absent element.
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(final Collection collection) {
        // An empty collection is contained in any list, even an empty one; a null collection
        // throws NullPointerException from iterator().
        if ((collection instanceof Collection) && collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract ListBuilder newBuilder();

    public abstract PersistentList removeAt(int i);

    public abstract PersistentList setAt(int i, Object obj);

    @Override // java.util.Collection
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract PersistentList insertAt(int i, Object obj);

    public PersistentList plusAll(Collection collection) {
        ListBuilder listBuilder = newBuilder();
        // Adds the whole collection to the builder from newBuilder and returns its build result,
        // cast to PersistentList.
        listBuilder.addAll(collection);
        return (PersistentList) listBuilder.build();
    }

    public abstract PersistentList removeIf(final Predicate predicate);

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // Returns a ListWindow over this list for the range i to i2, rather than a copy.
        return new ListWindow(this, i, i2);
    }

    public PersistentList() {
        super(0);
    }
}
