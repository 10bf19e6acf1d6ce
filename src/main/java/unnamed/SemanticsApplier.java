/*
 * Single function object whose variant byte chooses what i does with the boolean state. Most
 * variants write semantics onto a ug3 receiver through rg3.o with the state, rg3.q with a label
 * picked by the state, or both, and return Unit. Variant 13 returns a copied Pattern2, and variant
 * 14 returns a ContentTransform.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsApplier implements v11 {
    public final byte variant;
    public final boolean state;

    public SemanticsApplier(byte variant, boolean state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.state;
        switch (b) {
            case 0: {
                ug3 receiver = (ug3) obj;
                receiver.getClass();
                rg3.o(receiver, z);
                rg3.q(receiver, z ? "selected" : "unselected");
                return unit;
            }
            // The default branch also catches any value not listed, such as 20 or a negative byte,
            // and only calls rg3.o.
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            default: {
                ug3 receiver = (ug3) obj;
                receiver.getClass();
                rg3.o(receiver, z);
                return unit;
            }
            case 2:
            case 8:
            case 16: {
                ug3 receiver = (ug3) obj;
                receiver.getClass();
                rg3.o(receiver, z);
                rg3.q(receiver, z ? "selected" : "unselected");
                return unit;
            }
            // These variants write only a label, so rg3.o is not called.
            case 10: {
                ug3 receiver = (ug3) obj;
                receiver.getClass();
                rg3.q(receiver, z ? "connected" : "disconnected");
                return unit;
            }
            case 11: {
                ug3 receiver = (ug3) obj;
                receiver.getClass();
                rg3.q(receiver, z ? "collapsed" : "expanded");
                return unit;
            }
            case 12:
            case 15: {
                ug3 receiver = (ug3) obj;
                receiver.getClass();
                rg3.o(receiver, z);
                rg3.q(receiver, z ? "on" : "off");
                return unit;
            }
            case 13: {
                // Passes System.currentTimeMillis() and state into copy; the mask decides which
                // fields actually change.
                Pattern2 it = (Pattern2) obj;
                it.getClass();
                return Pattern2.copy(it, null, null, 0, 0, null, null, 0L, System.currentTimeMillis(), null, null, 0, 0, z, null, null, null, null, null, 536738815);
            }
            // When state is true, the enter/exit pair is combined through scope.a with ol3(false,
            // a size lambda); otherwise w7.i0(et0.b, yt0.b) is returned unchanged.
            case 14: {
                pd scope = (pd) obj;
                scope.getClass();
                ContentTransform transform;
                if (z) {
                    ContentTransform enterExit = w7.i0(zs0.e(xs2.n0(260, 120, null, 4), 2), zs0.f(xs2.n0(120, 0, null, 6), 2));
                    q70 sizeLambda = new q70((byte) 24);
                    transform = scope.a(enterExit, new ol3(false, sizeLambda));
                } else {
                    transform = w7.i0(et0.b, yt0.b);
                }
                return transform;
            }
            case 17: {
                ug3 receiver = (ug3) obj;
                receiver.getClass();
                rg3.q(receiver, z ? "selected" : "unselected");
                return unit;
            }
            case 18: {
                ug3 receiver = (ug3) obj;
                receiver.getClass();
                rg3.q(receiver, z ? "on" : "off");
                return unit;
            }
            case 19: {
                ug3 receiver = (ug3) obj;
                receiver.getClass();
                rg3.o(receiver, z);
                return unit;
            }
        }
    }
}
