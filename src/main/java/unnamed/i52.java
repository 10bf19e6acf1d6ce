/*
 * Serializer for kotlin.Nothing: d returns descriptor h52.a, and both decoding and encoding throw
 * mh3, because no value of that type can exist.
 */
package unnamed;

public final class i52 implements le1 {
    public static final i52 a = new i52();
    public static final h52 b = h52.a;

    @Override
    public final Object b(ae0 input) {
        throw new mh3("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b output, Object value) {
        throw new mh3("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final ih3 d() {
        return b;
    }
}
