// Stand-in for androidx.compose.foundation.layout.ColumnScope under its own name; n40 is the instance.
package unnamed;

public abstract class ColumnScope {}
