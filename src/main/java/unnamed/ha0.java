/*
 * Bundles a color scheme, a typography, an fc2 spacing built from the given float, and a shape,
 * which is the only field that can be reassigned.
 */
package unnamed;

public final class ha0
{
    public final ColorScheme colors;
    public final Typography typography;
    public final fc2 spacing;
    public Shape shape;

    public ha0(ColorScheme colorScheme, Typography typography, float spacingValue, Shape shape)
    {
        colors = colorScheme;
        this.typography = typography;
        spacing = new fc2(spacingValue);
        this.shape = shape;
    }
}
