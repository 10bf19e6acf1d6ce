// Stand-in for the set of semantics ids that autofill tracks (androidx.collection.MutableIntSet).
package unnamed;

public final class TrackedIds {
  final androidx.collection.MutableIntSet ids = new androidx.collection.MutableIntSet(16);

  public boolean contains(int id) {
    return ids.contains(id);
  }

  public void add(int id) {
    ids.add(id);
  }

  public void remove(int id) {
    ids.remove(id);
  }
}
