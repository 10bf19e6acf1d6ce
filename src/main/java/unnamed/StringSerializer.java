/*
 * kotlinx.serialization serializer for String: the descriptor is named kotlin.String, decoding
 * returns decoder.x(), and encoding writes the text through encoder.r.
 */
package unnamed;

public final class StringSerializer implements le1 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final oy2 DESCRIPTOR = new oy2("kotlin.String", ny2.o);

    @Override
    public final ih3 d() {
        return DESCRIPTOR;
    }

    @Override
    public final Object b(ae0 decoder) {
        return decoder.x();
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        String text = (String) value;
        // A null value throws here, before anything is written.
        text.getClass();
        encoder.r(text);
    }
}
