// Stand-in for a Compose UI modifier node under an invented name: the node ScopeNodeElement makes, keeping the element's
// block (scope). The stand-in UI has no caller that runs it, and nothing creates the element.
package unnamed;

public final class ScopeModifierNode extends hy1 {
    public v11 scope;
}
