// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the generated serializers spell it (their own Decoder and encoder types); the real runtime calls it through GeneratedSerializer, Java callers through le1.
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.internal.b;

public interface DataSerializer extends GeneratedSerializer, le1 {
    Object deserialize(Decoder decoder);

    // Each serializer writes through one of the two encoder names; every encoder is a StreamingJsonEncoder.
    default void serialize(b encoder, Object value) {
        serialize((StreamingJsonEncoder) encoder, value);
    }

    default void serialize(StreamingJsonEncoder encoder, Object value) {
        serialize((b) encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(kotlinx.serialization.json.internal.a.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(StreamingJsonEncoder.of(encoder), value);
    }

    @Override
    default Object b(ae0 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void c(b encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }
}
