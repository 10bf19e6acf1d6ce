/*
 * Single shared serializer for doubles: deserialize reads with decodeDouble, serialize unboxes the
 * value to a double for the encoder, and the descriptor is a primitive named kotlin.Double.
 */
package unnamed;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        // Any Number is accepted here, so an Integer 3 is sent as 3.0.
        double number = ((Number) value).doubleValue();
        encoder.e(number);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    static {
        DoubleSerializer serializer = new DoubleSerializer();
        INSTANCE = serializer;
        PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE);
        DESCRIPTOR = descriptor;
    }
}
