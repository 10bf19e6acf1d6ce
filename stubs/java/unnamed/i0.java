// Stand-in for kotlinx.collections.immutable's AbstractListIterator under its R8 name: e the cursor, f the size; a
// read-only list iterator whose subclasses give next and previous.
package unnamed;

import java.util.ListIterator;

public abstract class i0 implements ListIterator {
  public int e;
  public int f;

  public i0(int index, int size) {
    this.e = index;
    this.f = size;
  }

  @Override
  public boolean hasNext() {
    return e < f;
  }

  @Override
  public boolean hasPrevious() {
    return e > 0;
  }

  @Override
  public int nextIndex() {
    return e;
  }

  @Override
  public int previousIndex() {
    return e - 1;
  }

  @Override
  public void add(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public void set(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
