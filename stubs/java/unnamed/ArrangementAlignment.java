// Stand-in for the alignment block of foundation's Arrangement.spacedBy(space, alignment) under an invented name: where
// a run of total size sits (kind 0 start, 1 centre, 2 end; mirrored right to left), as BiasAlignment.Horizontal rounds it.
package unnamed;

public final class ArrangementAlignment implements IndexResolver {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public int resolveIndex(int total, AnimationScope scope) {
        float bias = kind == 0 ? -1.0F : kind == 1 ? 0.0F : 1.0F;
        if (scope == AnimationScope.Rtl) {
            bias = -bias;
        }
        return Math.round(total / 2.0F * (1.0F + bias));
    }
}
