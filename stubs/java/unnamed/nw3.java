// Stand-in for foundation's TextFieldCharSequence under its R8 name: g the text, i the composition range (or null),
// e the highlight ranges and f the output annotations (either may be null).
package unnamed;

public final class nw3 implements CharSequence {
    public final CharSequence g;
    public final TextRangeDefaults i;
    public final java.util.List e;
    public final j04 f;

    public nw3(CharSequence text, TextRangeDefaults composition, java.util.List highlights, j04 annotations) {
        this.g = text;
        this.i = composition;
        this.e = highlights;
        this.f = annotations;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
