// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under the name the decompiler gave it:
// a list on the real snapshot state list, so reads are tracked and writes recompose.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class TrackedList extends AbstractList<Object> implements RandomAccess {
   public final SnapshotStateList<Object> real = new SnapshotStateList<>();

   @Override
   public Object get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }

   @Override
   public Object set(int index, Object element) {
      return real.set(index, element);
   }

   @Override
   public void add(int index, Object element) {
      real.add(index, element);
   }

   @Override
   public Object remove(int index) {
      return real.remove(index);
   }
}
