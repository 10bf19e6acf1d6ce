// Stand-in for kotlinx.serialization.internal.NothingSerialDescriptor under its R8 name; hands on to the real one.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h52 extends oy2 {
    public static final h52 a = new h52();

    private h52() {
        super(BuiltinSerializersKt.NothingSerializer().getDescriptor());
    }
}
