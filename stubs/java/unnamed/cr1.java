// Stand-in for kotlin.collections.builders.ListBuilder's sub-list under its R8 name: a view of count elements from offset
// of the root list's array (reads and set go to the root list).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class cr1 extends AbstractList {
  public final Object[] backing;
  public final int offset;
  public final int count;
  public final cr1 parent;
  public final List root;

  public cr1(Object[] backing, int offset, int count, cr1 parent, List root) {
    this.backing = backing;
    this.offset = offset;
    this.count = count;
    this.parent = parent;
    this.root = root;
  }

  @Override
  public Object get(int index) {
    if (index < 0 || index >= count) {
      throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
    }
    return root.get(offset + index);
  }

  @Override
  public Object set(int index, Object element) {
    if (index < 0 || index >= count) {
      throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
    }
    return root.set(offset + index, element);
  }

  @Override
  public int size() {
    return count;
  }
}
