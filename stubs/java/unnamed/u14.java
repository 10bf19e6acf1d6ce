// Stand-in for a text field's annotated ranges under its R8 name (TextLayoutDelegate): b the stored ranges, c the offset
// past which positions are shifted back by c().
package unnamed;

public final class u14 {
    public final LineStore b;
    public final int c;

    public u14(LineStore ranges, int offset) {
        this.b = ranges;
        this.c = offset;
    }

    public int c() {
        return c;
    }
}
