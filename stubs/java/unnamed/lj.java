// Stand-in for androidx.compose.runtime.Applier under its R8 name (NodeApplier is another name): i inserts a node
// (compile-only: the served runtime's Applier does the work).
package unnamed;

public interface lj extends NodeApplier {
  void i(Object node);

  /** apply(block, value) (ComposablePlacer); h and k are insertTopDown and insertBottomUp (ListPlacer). */
  default void p(z11 block, Object value) {
    throw new UnsupportedOperationException();
  }

  default void h(int index, Object node) {
    throw new UnsupportedOperationException();
  }

  default void k(int index, Object node) {
    throw new UnsupportedOperationException();
  }
}
