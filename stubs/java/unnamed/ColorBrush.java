// Stand-in for TextForegroundStyle's ColorStyle under an invented name: a span drawn in one colour.
package unnamed;

public final class ColorBrush implements SpanBrush {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return UiColors.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBrush && ((ColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
