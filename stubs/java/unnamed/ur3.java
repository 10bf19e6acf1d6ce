// Stand-in for the state list's SubList under an R8 name: a view of [fromIndex, toIndex) of the list that writes through.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ur3 extends AbstractList<Object> {
   public final List<Object> parent;
   public final int offset;
   /**
    * Changes made through this view update it, but unlike the SubList of Compose's state list,
    * changes made to the parent list elsewhere raise no ConcurrentModificationException here.
    */
   private int size;

   public ur3(List parent, int fromIndex, int toIndex) {
      this.parent = parent;
      this.offset = fromIndex;
      this.size = toIndex - fromIndex;
   }

   @Override
   public Object get(int index) {
      return parent.get(offset + checkIndex(index, size));
   }

   @Override
   public int size() {
      return size;
   }

   @Override
   public Object set(int index, Object element) {
      return parent.set(offset + checkIndex(index, size), element);
   }

   @Override
   public void add(int index, Object element) {
      parent.add(offset + checkIndex(index, size + 1), element);
      size++;
   }

   @Override
   public Object remove(int index) {
      Object removed = parent.remove(offset + checkIndex(index, size));
      size--;
      return removed;
   }

   private static int checkIndex(int index, int bound) {
      if (index < 0 || index >= bound) throw new IndexOutOfBoundsException("index: " + index + ", size: " + bound);
      return index;
   }
}
