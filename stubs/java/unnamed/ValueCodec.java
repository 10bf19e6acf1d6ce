// Stand-in for kotlinx.serialization.KSerializer as the bundled JSON serializers spell it (their own decoder, encoder and descriptor types).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

public interface ValueCodec extends KSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(b encoder, Object value);

    @Override
    DescriptorType getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(kotlinx.serialization.json.internal.a.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(b.of(encoder), value);
    }
}
