// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name.
package unnamed;

public interface iz1 extends RowLayoutPolicy {}
