// Stand-in for a read-only list's subList view under its R8 name: the elements of list from fromIndex to toIndex.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class i51 extends AbstractList {
  public final List list;
  public final int fromIndex;
  public final int toIndex;

  public i51(List list, int fromIndex, int toIndex) {
    this.list = list;
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
  }

  @Override
  public Object get(int index) {
    return list.get(fromIndex + index);
  }

  @Override
  public int size() {
    return toIndex - fromIndex;
  }
}
