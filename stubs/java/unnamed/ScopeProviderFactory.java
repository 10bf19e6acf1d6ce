// Stand-in for a callback type of SessionStarter's arguments under an invented name (compile-only: nothing creates a
// SessionStarter).
package unnamed;

public interface ScopeProviderFactory {}
