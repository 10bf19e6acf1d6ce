// Stand-in for kotlinx.serialization.KSerializer as the bundled serializers spell it (their own Decoder and encoder types); le1 extends it.
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

public interface Serializer extends SerialStrategy {
    // Each side hands on to the other form; an implementation overrides one of them.
    default Object deserialize(Decoder decoder) {
        return deserialize(decoder.real());
    }

    default void serialize(b encoder, Object value) {
        serialize((Encoder) encoder.real, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(kotlinx.serialization.json.internal.a.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(b.of(encoder), value);
    }
}
