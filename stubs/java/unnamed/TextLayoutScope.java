// Stand-in for androidx.compose.foundation.layout.FlowRowScope under another name (the whole-pattern zone chips' row,
// UiContentLambda); the row scope instance qa3 is one.
package unnamed;

public interface TextLayoutScope {
}
