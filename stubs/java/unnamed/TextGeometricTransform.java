// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: a span's horizontal scale and skew.
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare makes NaN equal NaN and -0f differ from 0f, unlike the library's ==.
        return other instanceof TextGeometricTransform && Float.compare(((TextGeometricTransform) other).scaleX, scaleX) == 0
                && Float.compare(((TextGeometricTransform) other).skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
