// Stand-in for foundation's text selection offset resolver under an invented name (PageLoadAction kind 0): the text
// layout it reads and the selection end it gives for an offset.
package unnamed;

public abstract class OffsetResolver {
    public Object layout;

    public abstract Object resolve(int offset);
}
