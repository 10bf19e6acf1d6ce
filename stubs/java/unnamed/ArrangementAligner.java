// Stand-in for the alignment block of foundation's vertical Arrangement.spacedBy(space, alignment) under an invented
// name: where a run of total size sits (kind 0 top, 1 centre, 2 bottom), as BiasAlignment.Vertical rounds it.
package unnamed;

public final class ArrangementAligner implements IndexResolver {
    public final byte kind;

    public ArrangementAligner(byte kind) {
        this.kind = kind;
    }

    @Override
    public int resolveIndex(int total, AnimationScope scope) {
        float bias = kind == 0 ? -1.0F : kind == 1 ? 0.0F : 1.0F;
        return Math.round(total / 2.0F * (1.0F + bias));
    }
}
