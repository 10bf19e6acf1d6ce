// Stand-in for the lambda Arrangement.spacedBy(space, alignment) makes of a vertical alignment (kind 2): where the
// space left after the children puts them.
package unnamed;

public final class AlignmentAdapter implements IndexResolver {
    public final VerticalAlignment alignment;
    public final byte kind;

    public AlignmentAdapter(VerticalAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public int resolveIndex(int total, AnimationScope scope) {
        return alignment.align(0, total);
    }
}
