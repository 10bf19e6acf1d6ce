// Stand-in for foundation's IndicationModifierNode under an invented name: the node of an indication element; g1/h1 are
// delegate/undelegate of the indication's own node, which the UI layer here keeps but does not draw.
package unnamed;

public class ScopeNode extends hy1 {
    public eg0 layoutScope;
    public eg0 delegate;

    public void g1(eg0 node) {
        delegate = node;
    }

    public void h1(eg0 node) {
        if (delegate == node) {
            delegate = null;
        }
    }
}
