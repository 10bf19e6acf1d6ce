// Stand-in for TextInclusionStrategy's R8 lambda class (a qf3 that carries its kind in e: 7 is any overlap, else the
// rectangle must contain the character's centre), as ComposeDispatcher kind 3 reads it.
package unnamed;

public final class InclusionRule implements qf3 {
    public final int e;

    public InclusionRule(int kind) {
        this.e = kind;
    }

    @Override
    public boolean e(a33 characterBounds, a33 rect) {
        return e == 7 ? characterBounds.i(rect) : rect.a(characterBounds.d());
    }
}
