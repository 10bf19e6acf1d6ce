// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name.
package unnamed;

public class ga2 implements ca2, PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are stored as given here, unlike Compose's PaddingValuesImpl, which
     * rejects any negative side.
     */
    public ga2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final float a(fg1 layoutDirection) {
        return layoutDirection == fg1.Ltr ? start : end;
    }

    @Override
    public final float b(fg1 layoutDirection) {
        return layoutDirection == fg1.Ltr ? end : start;
    }

    @Override
    public final float c() {
        return bottom;
    }

    @Override
    public final float d() {
        return top;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ga2 && ((ga2) other).start == start && ((ga2) other).top == top
                && ((ga2) other).end == end && ((ga2) other).bottom == bottom;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7 + Float.hashCode(bottom);
    }
}
