// Stand-in for ComposeUiNode.Companion.Constructor under another facade name (the layout node factory, xg1.W).
package unnamed;

public final class NodeConstructors {
    public static final rg1 Constructor = xg1.W;

    private NodeConstructors() {}
}
