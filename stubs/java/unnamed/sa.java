// Stand-in for material-ripple's ripple node (createRippleModifierNode's result) under its R8 name: the interaction
// source, bounded, radius, colour producer and alpha it is made of; the UI layer here draws no ripples.
package unnamed;

public final class sa implements eg0 {
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object color;
    public final Object rippleAlpha;

    public sa(Object interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
