// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; a is LazyLayoutMeasurePolicy's measure, as
// LazyLayout's measure block (ContentRenderer kind 5) calls it with the lazy measure scope.
package unnamed;

public interface oj1 extends HorizontalMeasurePolicy {
  /** The lazy layout host that hands the scope in (SubcomposeLayouts.renderList) is compile-only, and so is this. */
  default Object a(pj1 scope, long constraints) {
    throw new UnsupportedOperationException("compile-only");
  }
}
