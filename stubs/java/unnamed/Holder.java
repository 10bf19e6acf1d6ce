// Stand-in for Compose UI's TraversableNode under an invented name: getModifierName is its traverse key
// (FocusRectNode, TraversalVisitor, ParamKey3 kind 21).
package unnamed;

public interface Holder {
    Object getModifierName();
}
