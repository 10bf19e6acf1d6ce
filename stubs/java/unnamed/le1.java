// Stand-in for kotlinx.serialization.KSerializer under its R8 name (deserialize b, serialize c, descriptor d); the real runtime calls it through KSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

public interface le1 extends SerializerStrategy, Serializer {
    Object b(ae0 decoder);

    void c(b encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return b(kotlinx.serialization.json.internal.a.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(b.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
