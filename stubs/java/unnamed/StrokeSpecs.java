// Stand-in for androidx.compose.foundation's BorderStroke(width, color) under an R8-merged facade's name.
package unnamed;

public final class StrokeSpecs {
    public static gs solid(float width, long color) {
        return new gs(width, color);
    }
}
