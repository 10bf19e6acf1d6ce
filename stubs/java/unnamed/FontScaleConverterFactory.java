// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its own name: the platform's
// non-linear font scaling tables are not carried, so every scale converts linearly (callers then use
// LinearFontScaleConverter).
package unnamed;

public final class FontScaleConverterFactory {
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
