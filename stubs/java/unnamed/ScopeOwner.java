// Stand-in for a bundled library's scope parent type (BaseScope's parent).
package unnamed;

public interface ScopeOwner {
}
