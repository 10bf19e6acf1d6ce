// Not in the first commit: a workbench colour choice (a palette colour, or NONE for the empty swatch), written from its
// callers (ActionLambda kind 0, PatternScreenLambda2's empty swatch).
package unnamed;

public final class ColorChoice {
    public static final ColorChoice NONE = new ColorChoice(null);

    public final Object color;

    public ColorChoice(Object color) {
        this.color = color;
    }
}
