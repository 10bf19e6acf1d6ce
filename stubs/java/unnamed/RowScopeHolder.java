// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name (qa3 is the instance).
package unnamed;

public interface RowScopeHolder extends ComposeScope {
    qa3 INSTANCE = qa3.a;
}
