// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: g is hasNext (ga1's iterator is one).
package unnamed;

import kotlin.collections.IntIterator;

public final class ha1 extends IntIterator {
  private final int step;
  private final int finalElement;
  public boolean g;
  private int next;

  public ha1(int first, int last, int step) {
    this.step = step;
    this.finalElement = last;
    this.g = step > 0 ? first <= last : first >= last;
    this.next = g ? first : last;
  }

  @Override
  public boolean hasNext() {
    return g;
  }

  @Override
  public int nextInt() {
    int value = next;
    if (value == finalElement) {
      if (!g) throw new java.util.NoSuchElementException();
      g = false;
    } else {
      next += step;
    }
    return value;
  }
}
