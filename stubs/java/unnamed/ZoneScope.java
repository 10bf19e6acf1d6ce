// Stand-in for androidx.compose.foundation.layout.FlowRowScope under another name (qa3, the row scope FlowRow's content gets).
package unnamed;

public interface ZoneScope extends ComposeScope {}
