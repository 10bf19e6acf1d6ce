// Stand-in for androidx.compose.ui.Alignment under another name.
package unnamed;

public interface LayoutAlignment extends c5 {}
