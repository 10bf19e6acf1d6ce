// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (between HorizontalAlign and po in its chain).
package unnamed;

public interface HorizontalBias extends HorizontalAlign {}
