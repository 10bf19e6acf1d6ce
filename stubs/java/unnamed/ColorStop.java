// Stand-in for kotlin.Pair<Float, Color> as a gradient's colour stop (Brush.verticalGradient(vararg colorStops)).
package unnamed;

public final class ColorStop {
    public final Float first;
    public final ColorValue second;

    public ColorStop(Float first, ColorValue second) {
        this.first = first;
        this.second = second;
    }
}
