// Stand-in for the alignment block of foundation's Arrangement.spacedBy(space, alignment: Alignment.Horizontal) under an
// invented name (kind 1): where a run of total size sits, as the alignment places it.
package unnamed;

public final class AlignedArrangement implements IndexResolver {
    public final HorizontalAlignment alignment;
    public final byte kind;

    public AlignedArrangement(HorizontalAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public int resolveIndex(int total, AnimationScope scope) {
        return alignment.align(0, total, (fg1) scope);
    }
}
