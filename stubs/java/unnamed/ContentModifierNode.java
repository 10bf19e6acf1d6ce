// Stand-in for a Compose modifier node under an invented name: the node ContentModifierElement makes, keeping the
// element's mode, enabled flag and callback. Nothing creates the element.
package unnamed;

public final class ContentModifierNode extends hy1 {
    public qj0 mode;
    public boolean enabled;
    public z11 callback;
}
