// Stand-in for androidx.compose.ui.util.MathHelpersKt under an invented facade name.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {}

    /** lerp(start, stop, fraction) */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
