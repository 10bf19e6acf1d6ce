// Stand-in for androidx.compose.ui.graphics' gradient helpers (AndroidShader: validateColorStops, toArgb arrays) under
// an invented name. Colours come as Color objects (t20) or packed longs.
package unnamed;

import java.util.List;

public final class GraphicsKit {
    /** currentCompositeKeyHash, merged under this name (GradientSurface). */
    public static int currentKeyHash(ComposerCore composer) {
        return CanvasUtils.getCurrentCompositeKeyHash(composer);
    }

    /** Modifier.clip(shape). */
    public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
        return DrawBehindElement.clip(modifier, shape);
    }

    private GraphicsKit() {}

    static long colorOf(Object color) {
        return color instanceof t20 ? ((t20) color).value : ((Number) color).longValue();
    }

    public static void checkColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static long[] colorLongs(List colors) {
        long[] result = new long[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = colorOf(colors.get(i));
        }
        return result;
    }

    public static int[] colorInts(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = UiColors.toArgb(colorOf(colors.get(i)));
        }
        return result;
    }

    /** The stops as positions, or null to spread the colours evenly. */
    public static float[] stopPositions(List stops, List colors) {
        return stops == null ? null : ListHelpers.toFloatArray(stops);
    }
}
