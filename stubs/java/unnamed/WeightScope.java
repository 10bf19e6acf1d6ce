// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under another name: instance is RowScopeInstance.
package unnamed;

public interface WeightScope extends ComposeScope {
  qa3 instance = qa3.a;
}
