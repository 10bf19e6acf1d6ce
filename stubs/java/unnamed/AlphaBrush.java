// Stand-in for TextForegroundStyle's BrushStyle under an invented name: a span drawn with a shader brush at an alpha.
package unnamed;

public final class AlphaBrush implements SpanBrush {
    public final ShaderBrush shaderBrush;
    public final float alpha;

    public AlphaBrush(ShaderBrush shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return UiColors.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return shaderBrush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaBrush && ((AlphaBrush) other).shaderBrush.equals(shaderBrush)
                && Float.compare(((AlphaBrush) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return shaderBrush.hashCode() * 31 + Float.hashCode(alpha);
    }
}
