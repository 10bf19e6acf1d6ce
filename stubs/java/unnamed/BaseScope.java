// Stand-in for a bundled library's scope base class (ScopeWrapper extends it): it keeps its parent and key.
package unnamed;

public abstract class BaseScope {
    public final ScopeOwner parent;
    public final ScopeKey scope;

    public BaseScope(ScopeOwner parent, ScopeKey scope) {
        this.parent = parent;
        this.scope = scope;
    }
}
