// Stand-in for androidx.collection.MutableIntSet under its R8 name: a adds, f removes; hands on to the served set.
package unnamed;

import androidx.collection.MutableIntSet;

public final class d02 {
  final MutableIntSet set;

  public d02(int capacity) {
    set = new MutableIntSet(capacity);
  }

  public final boolean a(int element) {
    return set.add(element);
  }

  public final boolean f(int element) {
    return set.remove(element);
  }
}
