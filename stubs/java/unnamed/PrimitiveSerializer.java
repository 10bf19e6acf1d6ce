// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.internal.b;

public final class PrimitiveSerializer implements le1 {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    @Override
    public Object b(ae0 decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder.real());
    }

    @Override
    public void c(b encoder, Object value) {
        ((KSerializer) IntSerializer.INSTANCE).serialize((Encoder) encoder.real, value);
    }

    @Override
    public SerialDescriptor d() {
        return IntSerializer.INSTANCE.getDescriptor();
    }
}
