// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name.
package unnamed;

public abstract class ColumnLayoutScope extends ColumnScope {}
