// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name (the mode go0.N hands to the real lazy).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class cl1 {
    public static final cl1 PUBLICATION = new cl1(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode real;

    private cl1(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
