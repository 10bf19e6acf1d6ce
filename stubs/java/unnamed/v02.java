// Stand-in for androidx.collection.MutableScatterSet under its R8 name: a the metadata, b the elements (mirrored after
// every change), c contains, l remove, b() clear.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class v02 {
  final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
  public long[] a;
  public Object[] b;

  public v02() {
    sync();
  }

  private void sync() {
    a = set.metadata;
    b = set.elements;
  }

  public boolean c(Object element) {
    return set.contains(element);
  }

  public boolean k(Object element) {
    boolean added = set.add(element);
    sync();
    return added;
  }

  public boolean l(Object element) {
    boolean removed = set.remove(element);
    sync();
    return removed;
  }

  public void b() {
    set.clear();
    sync();
  }
}
