// Stand-in for androidx.compose.ui.layout.MeasureResult under another name; the last of its aliases.
package unnamed;

public interface MeasuredLayout extends MeasureResult {}
