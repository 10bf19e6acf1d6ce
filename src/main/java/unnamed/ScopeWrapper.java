/*
 * BaseScope subclass adding no behaviour; it passes parent and scope straight through.
 */
package unnamed;

public final class ScopeWrapper extends BaseScope {
    public ScopeWrapper(ScopeOwner parent, ScopeKey scope) {
        super(parent, scope);
    }
}
