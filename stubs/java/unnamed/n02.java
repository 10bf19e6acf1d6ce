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

  public n02() {
    this(16);
  }

  /** add */
  public final boolean a(Object element) {
    if (b == a.length) a = Arrays.copyOf(a, b * 2);
    a[b++] = element;
    return true;
  }

  /** contains */
  public final boolean e(Object element) {
    for (int i = 0; i < b; i++) {
      if (java.util.Objects.equals(a[i], element)) return true;
    }
    return false;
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
