// Stand-in for kotlin.collections.AbstractMutableList under its R8 name: a is size, b removeAt; modCount is AbstractList's.
package unnamed;

import java.util.AbstractList;

public abstract class j0 extends AbstractList {
  /** The R8-merged constructor's argument (a default mask) changes nothing. */
  public j0(int mask) {}

  public abstract int a();

  public abstract Object b(int index);

  @Override
  public int size() {
    return a();
  }

  @Override
  public Object remove(int index) {
    return b(index);
  }
}
