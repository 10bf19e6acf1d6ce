/*
 * Layout modifier node whose measure step runs the block s, passing the constraints wrapped in a
 * u90; s must be set before h is called.
 */
package unnamed;

public final class ng1 extends hy1 implements og1 {
    public a21 s;

    @Override
    public final fw1 h(gw1 measureScope, zv1 measurable, long constraints) {
        return (fw1) s.e(measureScope, measurable, new u90(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + s + ")";
    }
}
