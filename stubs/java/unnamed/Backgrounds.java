// Stand-in for androidx.compose.foundation.BackgroundKt under another name.
package unnamed;

public class Backgrounds {
    public static iy1 background(Modifier3 modifier, long color, Object shape) {
        return hb1.M(SizeModifiers.leaf(modifier), color, shape);
    }

    /** The close button's icon (an app composable singleton R8 left here). */
    public static final ComposeContent closeButtonContent = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close);

    /** background(Brush.verticalGradient(colorStops), shape): the stops' colours spread evenly from top to bottom. */
    public static iy1 gradientBackground(Modifier3 modifier, java.util.List stops, Object shape, int mask) {
        java.util.ArrayList colors = new java.util.ArrayList();
        for (Object stop : stops) {
            colors.add(((ColorStop) stop).second);
        }
        return ComposeUiHelpers.background(modifier, EmptyMarker.verticalGradient(colors, 0.0F, 0.0F, 6), shape, mask);
    }
}
