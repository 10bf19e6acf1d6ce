// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {}
