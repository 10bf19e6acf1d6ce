// Stand-in for androidx.compose.foundation.layout.RowScope under another name (the scope a row's content receives; qa3 is
// the instance).
package unnamed;

public interface RowContentScope {}
