// Stand-in for the read block of foundation's heightInLines node (StyledLayoutNode) under an invented name: it reads the
// resolved typeface, so a change of it marks the line heights dirty. Kind 0 is onAttach's, kind 1 the re-registration's.
package unnamed;

public final class StyleObserver implements k11 {
    public final StyledLayoutNode node;
    public final byte kind;

    public StyleObserver(StyledLayoutNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        TypefaceState typeface = node.renderer;
        return typeface != null ? typeface.getValue() : null;
    }
}
