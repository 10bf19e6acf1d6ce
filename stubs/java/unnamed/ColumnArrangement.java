// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package unnamed;

public interface ColumnArrangement extends sj {}
