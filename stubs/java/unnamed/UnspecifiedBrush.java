// Stand-in for TextForegroundStyle.Unspecified under an invented name: no colour and no brush.
package unnamed;

public final class UnspecifiedBrush implements SpanBrush {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    private UnspecifiedBrush() {}

    @Override
    public long getColor() {
        return UiColors.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
