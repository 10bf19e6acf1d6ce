// Stand-in for androidx.compose.ui.Alignment under its own name.
package unnamed;

public interface Alignment extends LayoutAlignment {}
