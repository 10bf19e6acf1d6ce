/*
 * A singleton serializer for JsonNull. Decoding fails with fd1 when decoder.e() is true and
 * otherwise returns JsonNull.INSTANCE; encoding writes through encoder.m().
 */
package unnamed;

public final class JsonNullSerializer implements le1 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * The descriptor uses the JsonNull class name and has no child descriptors.
     */
    public static final kh3 DESCRIPTOR = o23.l("kotlinx.serialization.json.JsonNull", lh3.h, new ih3[0]);

    @Override
    public final Object b(ae0 decoder) {
        zn0.o(decoder);
        if (decoder.e()) {
            throw new fd1("Expected 'null' literal");
        }
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        zn0.p(encoder);
        encoder.m();
    }

    @Override
    public final ih3 d() {
        return DESCRIPTOR;
    }
}
