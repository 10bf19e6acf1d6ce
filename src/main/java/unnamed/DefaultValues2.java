/*
 * Singleton holding a default animation spec built by xs2.h0 and a default ot shape.
 */
package unnamed;

public final class DefaultValues2 {
    public static final DefaultValues2 INSTANCE = new DefaultValues2();
    public static final gp3 defaultAnimationSpec = xs2.h0(0.0f, 0.0f, null, 7);
    public static final ot defaultShape = new ot();
}
