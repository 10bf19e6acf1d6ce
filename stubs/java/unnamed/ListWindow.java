// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList under an invented name: a view of source from
// fromIndex (inclusive) to toIndex (exclusive).
package unnamed;

import java.util.List;

public final class ListWindow extends java.util.AbstractList<Object> {
  public final List source;
  public final int fromIndex;
  public final int toIndex;

  public ListWindow(List source, int fromIndex, int toIndex) {
    // fromIndex above toIndex throws IndexOutOfBoundsException here, where the library throws
    // IllegalArgumentException.
    if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
      throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
    }
    this.source = source;
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
  }

  @Override
  public Object get(int index) {
    if (index < 0 || index >= toIndex - fromIndex) {
      throw new IndexOutOfBoundsException("index: " + index + ", size: " + (toIndex - fromIndex));
    }
    return source.get(fromIndex + index);
  }

  @Override
  public int size() {
    return toIndex - fromIndex;
  }
}
