// Stand-in for material3's RippleConfiguration under its R8 name: the ripple's colour and alpha when set.
package unnamed;

public final class l93 {
    public final long color;
    public final Object rippleAlpha;

    public l93(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
