/*
 * A Set view backed by a HashTable. add, contains, isEmpty, clear, size and iteration delegate to
 * the table. iterator returns a HashIterator in mode 1. remove, addAll, removeAll and retainAll
 * call backing.c() before acting. remove finds the slot with g and deletes it with k. EMPTY wraps
 * the shared table HashTable.r.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class NameSet extends SetView implements Serializable {
   public static final NameSet EMPTY = new NameSet(HashTable.r);
   public final HashTable backing;

   public NameSet() {
      super(0);
      this.backing = new HashTable();
   }

   public NameSet(HashTable backing) {
      super(0);
      // Dereferencing backing makes a null argument throw NullPointerException here, before the
      // field is set.
      backing.getClass();
      this.backing = backing;
   }

   @Override
   public final int elementCount() {
      return this.backing.m;
   }

   @Override
   public final boolean add(Object element) {
      // Any non-negative result from a counts as added, so -1 gives false.
      return this.backing.a(element) >= 0;
   }

   @Override
   public final boolean addAll(Collection elements) {
      elements.getClass();
      this.backing.c();
      return super.addAll(elements);
   }

   @Override
   public final void clear() {
      this.backing.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.backing.containsKey(element);
   }

   @Override
   public final boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new HashIterator(this.backing, (byte)1);
   }

   @Override
   public final boolean remove(Object element) {
      HashTable table = this.backing;
      table.c();
      int index = table.g(element);
      // A negative index means the element is absent, and the table is not modified.
      if (index < 0) {
         return false;
      } else {
         table.k(index);
         return true;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      elements.getClass();
      this.backing.c();
      return super.removeAll(elements);
   }

   @Override
   public final boolean retainAll(Collection elements) {
      elements.getClass();
      this.backing.c();
      return super.retainAll(elements);
   }
}
