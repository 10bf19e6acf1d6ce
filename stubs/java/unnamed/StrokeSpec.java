// Stand-in for androidx.compose.foundation.BorderStroke under another name: a border's width in dp and its brush.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final BackgroundBrush brush;

    public StrokeSpec(float width, BackgroundBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeSpec && ((StrokeSpec) other).width == width && ((StrokeSpec) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
