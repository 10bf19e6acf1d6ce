// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under an invented facade name; hands on to ColorUtils.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        return ColorUtils.toArgb(color);
    }
}
