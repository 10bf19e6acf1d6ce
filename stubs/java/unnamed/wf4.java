// Stand-in for androidx.compose.ui.ZIndexElement under its R8 name; hands on to the first commit's ZIndexElement (its zf4 node).
package unnamed;

public final class wf4 extends ny1 {
    public final ZIndexElement element;

    public wf4(float zIndex) {
        this.element = new ZIndexElement(zIndex);
    }

    @Override
    public ModifierNode a() {
        return element.a();
    }

    @Override
    public void b(hy1 node) {
        element.b(node);
    }
}
