// Stand-in for compose-foundation's LazyLayoutAnimateScrollScope under an invented name: what an animated scroll to an
// item reads of a lazy layout.
package unnamed;

public interface ScrollMetrics {
  int itemCount();

  int lastVisibleIndex();

  boolean hasVisibleItems();

  int visibleLineCount();

  int firstVisibleIndex();
}
