// Stand-in for a bundled library's scope key type (BaseScope's key).
package unnamed;

public interface ScopeKey {
}
