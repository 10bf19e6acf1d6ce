// Stand-in for compose-ui's TypefaceDirtyTrackerLinkedList under another name: a typeface resolved while a font still
// loads, linked to the earlier ones; value is the typeface at resolve time.
package unnamed;

public final class TypefaceNode {
    public final TypefaceState state;
    public final TypefaceNode previous;
    public final Object value;

    public TypefaceNode(TypefaceState state, TypefaceNode previous) {
        this.state = state;
        this.previous = previous;
        this.value = state.getValue();
    }
}
