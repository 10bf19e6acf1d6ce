// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its own name.
package unnamed;

public interface IntrinsicMeasureScope extends ScreenDensity {}
