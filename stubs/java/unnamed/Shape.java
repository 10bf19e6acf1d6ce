// Stand-in for androidx.compose.ui.graphics.Shape under its own name.
package unnamed;

public interface Shape extends qq0 {}
