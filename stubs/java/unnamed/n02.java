// Stand-in for androidx.collection.MutableObjectList under its R8 name: a the elements, b the size, g get, i isEmpty,
// d clear, m removeRange.
package unnamed;

import java.util.Arrays;

public final class n02 {
  public Object[] a;
  public int b;

  public n02(int initialCapacity) {
    a = new Object[initialCapacity];
  }

  public final Object g(int index) {
    if (index < 0 || index >= b) {
      throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
    }
    return a[index];
  }

  public final boolean i() {
    return b == 0;
  }

  public final void d() {
    Arrays.fill(a, 0, b, null);
    b = 0;
  }

  public final void m(int start, int end) {
    System.arraycopy(a, end, a, start, b - end);
    Arrays.fill(a, b - (end - start), b, null);
    b -= end - start;
  }
}
