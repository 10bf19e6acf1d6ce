// Stand-in for androidx.compose.ui.Alignment under another name.
package unnamed;

public interface BoxAlignment extends Alignment {}
