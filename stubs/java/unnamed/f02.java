// Stand-in for androidx.collection.MutableLongList under its R8 name: a the elements, b the size, c get, d removeRange.
package unnamed;

public final class f02 {
  public long[] a;
  public int b;

  public f02(int initialCapacity) {
    a = new long[initialCapacity];
  }

  public final long c(int index) {
    if (index < 0 || index >= b) {
      throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
    }
    return a[index];
  }

  public final void d(int start, int end) {
    System.arraycopy(a, end, a, start, b - end);
    b -= end - start;
  }
}
