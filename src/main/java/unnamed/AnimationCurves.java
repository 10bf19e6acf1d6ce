/*
 * Easing curves built once when the class loads: cubic Bézier curves for fast-out-slow-in and
 * fast-out-linear-in, and a transfer function held as a shared easing.
 */
package unnamed;

public abstract class AnimationCurves {

    public static final CubicBezierEasing fastOutSlowIn = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);

    public static final CubicBezierEasing fastOutLinearIn;

    public static final TransferFunction sharedEasing;

    static {
        new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
        fastOutLinearIn = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
        sharedEasing = new TransferFunction((byte) 11);
    }
}
