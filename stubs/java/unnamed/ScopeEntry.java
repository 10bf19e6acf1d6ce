// Stand-in for compose-runtime's RecomposeScopeImpl as the scope map holds it, under an invented name.
package unnamed;

public interface ScopeEntry {
}
