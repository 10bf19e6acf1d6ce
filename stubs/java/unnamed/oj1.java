// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name.
package unnamed;

public interface oj1 extends HorizontalMeasurePolicy {}
