// Stand-in for androidx.compose.runtime.DerivedState under an invented name (a derived state whose observers a scope
// drops with its last read).
package unnamed;

public interface ScopeHolder {
}
