// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under an invented name; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.internal.b;

public final class KeyValueSerializer implements le1 {
    private final LinkedHashMapSerializer real;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.real = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public Object b(ae0 decoder) {
        return real.deserialize(decoder.real());
    }

    @Override
    public void c(b encoder, Object value) {
        real.serialize((Encoder) encoder.real, value);
    }

    @Override
    public SerialDescriptor d() {
        return real.getDescriptor();
    }
}
