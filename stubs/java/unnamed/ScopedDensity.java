// Stand-in for androidx.compose.ui.unit.Density under another name.
package unnamed;

public interface ScopedDensity extends PixelDensity {}
