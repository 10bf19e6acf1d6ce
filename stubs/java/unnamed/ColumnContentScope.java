// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name.
package unnamed;

public abstract class ColumnContentScope extends ColumnLayoutScope {}
