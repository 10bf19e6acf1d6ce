/*
 * Passes one 32-bit half of the long in the given na1 to sink.h, choosing the half by kind, and
 * always returns Unit. With size.a = (10L << 32) | 20, kinds 0 to 2 send 20 and any other kind
 * sends 10.
 */
package unnamed;

import kotlin.Unit;

public final class SinkDispatcher implements v11 {
    public final byte kind;
    public final gc2 sink;

    public SinkDispatcher(gc2 sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        gc2 sink = this.sink;
        na1 size = (na1) obj;

        // Kinds 0 to 2 store the low half of the packed value, the others the high half
        switch (b) {
            case 0:
                sink.h((int) (size.a & 4294967295L));
                return unit;
            case 1:
                sink.h((int) (size.a & 4294967295L));
                return unit;
            case 2:
                sink.h((int) (size.a & 4294967295L));
                return unit;
            default:
                sink.h((int) (size.a >> 32));
                return unit;
        }
    }
}
