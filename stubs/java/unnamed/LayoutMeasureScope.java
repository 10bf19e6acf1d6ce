// Stand-in for androidx.compose.ui.layout.MeasureScope under another name; a link of IntrinsicMeasureScope.
package unnamed;

public interface LayoutMeasureScope extends IntrinsicMeasureScope, DensityScope {}
