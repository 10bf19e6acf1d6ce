// Stand-in for kotlinx.serialization.builtins' statics under an invented name (nullable).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class Serializers {
    /** The serializer that also reads and writes null. */
    public static Serializer nullable(KSerializer serializer) {
        KSerializer real = BuiltinSerializersKt.getNullable(serializer);
        return new Serializer() {
            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }
        };
    }
}
